/*
 * Damages players for carrying the radioactive block's item, once per tick end and only when the
 * level is not client side. Forge registers the class through its subscriber annotation and calls
 * the static handler on every player tick.
 */
package net.Jalnemex.createnuclear_radiation.content.Event;

import net.Jalnemex.createnuclear_radiation.CNRAllBlocks;
import net.Jalnemex.createnuclear_radiation.CNRAllDamageSources;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "createnuclear_radiation", bus = Mod.EventBusSubscriber.Bus.FORGE)

public class PlayerEvent {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in a START and an END phase, and returning on START keeps the damage
        // to once per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        if (!event.player.m_9236_().m_5776_()) {
            Player player = event.player;
            Level level = player.m_9236_();
            Inventory inventory = player.m_150109_();

            // Carrying the radioactive block anywhere in the inventory hurts the player
            for(int i =0;i<=inventory.m_6643_();i++){
                ItemStack item = inventory.m_8020_(i);
                // Each matching slot deals 100 radiation damage, so several such stacks hurt
                // repeatedly in one tick.
                if(item.m_41720_()==CNRAllBlocks.RADIOACTIVE_BLOCK.get().m_5456_()) player.m_6469_(CNRAllDamageSources.radiation(level),100);
            }
        }
    }
}
