// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

    /**
     * No colon throws here; Minecraft assumes the minecraft namespace.
     */
    public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return new ResourceLocation(parts[0], parts[1]); }

    public String getNamespace() { return namespace; }
    public String getPath() { return path; }

    @Override
    public String toString() { return namespace + ":" + path; }
}
