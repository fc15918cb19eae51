// Minecraft stand-in: runs each provider as it is added.
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }

    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) provider.run(); return provider; }
}
