// Stand-in for Create Nuclear.
package net.nuclearteam.createnuclear.content.effects;

import net.minecraft.world.effect.MobEffect;

public class RadiationEffect extends MobEffect {}
