// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
    private final EntityType<?> type;

    public LivingEntity(EntityType<?> type) { this.type = type; }
    public EntityType<?> getType() { return type; }
}
