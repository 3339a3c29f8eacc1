// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSources() {
    public DamageSource m_269425_() { return new DamageSource(); }
}
