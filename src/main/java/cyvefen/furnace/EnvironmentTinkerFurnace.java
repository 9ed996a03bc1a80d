/*
 * Wraps the seared furnace tile given at construction as an OpenComputers managed environment,
 * keeping it in a final field.
 */
package cyvefen.furnace;

import li.cil.oc.api.network.ManagedEnvironment;

import slimeknights.tconstruct.smeltery.tileentity.TileSearedFurnace;

public class EnvironmentTinkerFurnace implements ManagedEnvironment {

    private final TileSearedFurnace tile;

    public EnvironmentTinkerFurnace(TileSearedFurnace tile) {
        this.tile = tile;
    }
}
