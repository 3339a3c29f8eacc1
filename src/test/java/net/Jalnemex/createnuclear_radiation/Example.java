/*
 * Runs one end-phase player tick through the player event handler on a fresh player who holds the
 * given stack in inventory slot 0, and returns the health left; main prints that value for the
 * radioactive block's item.
 */
package net.Jalnemex.createnuclear_radiation;

import net.Jalnemex.createnuclear_radiation.content.Event.PlayerEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

public class Example {
    public static float tick(ItemStack carried) {
        Player player = new Player(new Level(false));
        player.m_150109_().m_6836_(0, carried);
        PlayerEvent.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        return player.m_21223_();
    }

    public static void main(String[] args) {
        System.out.println("Health: " + tick(new ItemStack(CNRAllBlocks.RADIOACTIVE_BLOCK.get().m_5456_())));
    }
}
