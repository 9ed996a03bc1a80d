/*
 * Wraps the smeltery tile given at construction as an OpenComputers managed environment, keeping
 * it in a final field.
 */
package cyvefen.smeltery;

import li.cil.oc.api.network.ManagedEnvironment;

import slimeknights.tconstruct.smeltery.tileentity.TileSmeltery;

public class EnvironmentSmeltery implements ManagedEnvironment {

    private final TileSmeltery tile;

    public EnvironmentSmeltery(TileSmeltery tile) {
        this.tile = tile;
    }
}
