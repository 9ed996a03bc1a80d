// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft's abstract World, this stub is a plain map from positions to tiles and can be
 * built directly.
 */
public class World extends HashMap<BlockPos, TileEntity> {

    public TileEntity func_175625_s(BlockPos pos) {
        return get(pos);
    }
}
