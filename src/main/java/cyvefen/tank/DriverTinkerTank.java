/*
 * Lets OpenComputers attach to tank blocks: worksWith accepts a position whose tile is a
 * TileTinkerTank, and createEnvironment wraps that tile in an EnvironmentTinkerTank.
 */
package cyvefen.tank;

import li.cil.oc.api.driver.DriverBlock;
import li.cil.oc.api.network.ManagedEnvironment;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import slimeknights.tconstruct.smeltery.tileentity.TileTinkerTank;

public class DriverTinkerTank implements DriverBlock {

    @Override
    public boolean worksWith(World world, BlockPos pos, EnumFacing side) {
        TileEntity tile = world.func_175625_s(pos);
        // A null tile fails instanceof, so empty positions are rejected; side is ignored, so any
        // face matches.
        return tile instanceof TileTinkerTank;
    }

    @Override
    public ManagedEnvironment createEnvironment(World world, BlockPos pos, EnumFacing side) {
        // The cast assumes the tile is still a TileTinkerTank; any other tile throws
        // ClassCastException.
        TileTinkerTank tile = (TileTinkerTank) world.func_175625_s(pos);
        return new EnvironmentTinkerTank(tile);
    }
}
