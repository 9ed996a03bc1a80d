/*
 * Finds the environment a registered block driver builds for a tile entity, by placing the tile in
 * a fresh world and asking each driver in registration order.
 */
package cyvefen;

import li.cil.oc.api.Driver;
import li.cil.oc.api.driver.DriverBlock;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import slimeknights.tconstruct.smeltery.tileentity.TileSmeltery;

public class Example {

    static Object environmentOf(TileEntity tile) {
        World world = new World();
        BlockPos pos = new BlockPos();
        // A null tile is stored too and reads back as null, which models an empty position.
        world.put(pos, tile);
        for (DriverBlock driver : Driver.blocks) {
            // The first driver that accepts wins, and the side is always null.
            if (driver.worksWith(world, pos, null)) {
                return driver.createEnvironment(world, pos, null);
            }
        }
        return null;
    }

    public static void main(String[] args) {
        new CyvefenMod().init(null);
        System.out.println(environmentOf(new TileSmeltery()));
    }
}
