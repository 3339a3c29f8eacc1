/*
 * Creates one block, links a block item to it, and hands out that same block instance through a
 * supplier.
 */
package net.Jalnemex.createnuclear_radiation;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class CNRAllBlocks {
    private static final Block RADIOACTIVE = new Block();
    static { new BlockItem(RADIOACTIVE); }
    public static final Supplier<Block> RADIOACTIVE_BLOCK = () -> RADIOACTIVE;
}
