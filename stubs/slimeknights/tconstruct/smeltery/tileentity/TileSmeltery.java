// Tinkers' Construct stand-in.
package slimeknights.tconstruct.smeltery.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Only a bare TileEntity subclass here; the Tinkers' Construct class carries the smeltery's own
 * state and logic.
 */
public class TileSmeltery extends TileEntity {
}
