// Stand-in for Forge's LivingHurtEvent and Minecraft's DamageSource.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public record LivingHurtEvent(Entity getEntity, DamageSource getSource) {
    public interface DamageSource { Entity m_7639_(); }
}
