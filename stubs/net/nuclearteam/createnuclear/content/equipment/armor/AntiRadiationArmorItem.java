// Stand-in for Create Nuclear.
package net.nuclearteam.createnuclear.content.equipment.armor;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AntiRadiationArmorItem extends Item {
    public static class Armor {
        public static boolean isArmored2(ItemStack stack) { return stack.m_41720_() instanceof AntiRadiationArmorItem; }
    }
}
