// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingIncomingDamageEvent extends Event {
    private final LivingEntity entity;
    private float amount;

    /**
     * Unlike NeoForge, this event cannot be cancelled and carries no damage source.
     */
    public LivingIncomingDamageEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
    public LivingEntity getEntity() { return entity; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
