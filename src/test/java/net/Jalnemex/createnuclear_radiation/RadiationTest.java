/*
 * Checks radiation damage on stub players: one test ticks a player through Example, and the other
 * calls the effect mixin's tick directly with chosen armour and amplifier.
 */
package net.Jalnemex.createnuclear_radiation;

import static org.junit.Assert.assertEquals;

import net.Jalnemex.createnuclear_radiation.content.mixin.RadiationEffectMixin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.nuclearteam.createnuclear.content.equipment.armor.AntiRadiationArmorItem;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RadiationTest {
    @Test
    public void carryingTheRadioactiveBlockCosts100Health() {
        // Players start at 20 health, so 100 damage leaves -80, because the stub's damage has no
        // floor; an empty slot leaves all 20.
        assertEquals(-80, Example.tick(new ItemStack(CNRAllBlocks.RADIOACTIVE_BLOCK.get().m_5456_())), 0);
        assertEquals(20, Example.tick(ItemStack.EMPTY), 0);
    }

    @Test
    public void fullSuitHoldsRadiationOffUpToAmplifier3() {
        ItemStack suit = new ItemStack(new AntiRadiationArmorItem());
        assertEquals(0, damage(suit, 3), 0);
        assertEquals(16, damage(suit, 4), 0);
        assertEquals(8, damage(ItemStack.EMPTY, 3), 0);
    }

    private static float damage(ItemStack armour, int amplifier) {
        Player player = new Player(new Level(false));
        // All four armour slots get the same stack, so a suit here means a full set.
        player.m_6168_().replaceAll(slot -> armour);
        new RadiationEffectMixin().applyEffectTick(player, amplifier, new CallbackInfo("applyEffectTick", true));
        // Damage taken is measured from the stub's starting health of 20.
        return 20 - player.m_21223_();
    }
}
