/*
 * Wraps the tinker tank tile given at construction as an OpenComputers managed environment,
 * keeping it in a final field.
 */
package cyvefen.tank;

import li.cil.oc.api.network.ManagedEnvironment;

import slimeknights.tconstruct.smeltery.tileentity.TileTinkerTank;

public class EnvironmentTinkerTank implements ManagedEnvironment {

    private final TileTinkerTank tile;

    public EnvironmentTinkerTank(TileTinkerTank tile) {
        this.tile = tile;
    }
}
