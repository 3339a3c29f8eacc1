// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    final ItemStack[] slots = new ItemStack[41];
    { Arrays.fill(slots, ItemStack.EMPTY); }
    public int m_6643_() { return slots.length; }
    public ItemStack m_8020_(int slot) { return slot < slots.length ? slots[slot] : ItemStack.EMPTY; }
    public void m_6836_(int slot, ItemStack stack) { slots[slot] = stack; }
}
