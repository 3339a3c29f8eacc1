/*
 * Builds the radiation damage source from the given level's damage sources.
 */
package net.Jalnemex.createnuclear_radiation;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class CNRAllDamageSources {
    public static DamageSource radiation(Level level) { return level.m_269111_().m_269425_(); }
}
