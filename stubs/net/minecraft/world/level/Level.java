// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public record Level(boolean m_5776_) {
    public DamageSources m_269111_() { return new DamageSources(); }
}
