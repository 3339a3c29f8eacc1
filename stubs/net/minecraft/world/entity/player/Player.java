// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    final Inventory inventory = new Inventory();
    public Player(Level level) { super(new EntityType(), level); }
    public Inventory m_150109_() { return inventory; }
}
