// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    final EntityType type;
    final Level level;
    final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
    final Set<MobEffect> effects = new HashSet<>();
    float health = 20;

    public LivingEntity(EntityType type, Level level) { this.type = type; this.level = level; }
    public Level m_9236_() { return level; }
    public float m_21223_() { return health; }
    /**
     * Health can go negative here; Minecraft clamps health between zero and the entity's maximum.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    public EntityType m_6095_() { return type; }
    public List<ItemStack> m_6168_() { return armor; }
    public boolean m_21195_(MobEffect effect) { return effects.remove(effect); }
}
