package net.Jalnemex.createnuclear_radiation;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class RadiationTest {
    @Test
    public void carryingTheRadioactiveBlockCosts100Health() {
        assertEquals(-80, Example.tick(new ItemStack(CNRAllBlocks.RADIOACTIVE_BLOCK.get().m_5456_())), 0);
        assertEquals(20, Example.tick(ItemStack.EMPTY), 0);
    }

}
