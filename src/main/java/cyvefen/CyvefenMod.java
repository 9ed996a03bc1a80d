/*
 * At Forge initialization, registers three OpenComputers block drivers, one each from the
 * smeltery, furnace and tank packages; the event is never read, so callers may pass null.
 */
package cyvefen;

import cyvefen.furnace.DriverTinkerFurnace;
import cyvefen.smeltery.DriverSmeltery;
import cyvefen.tank.DriverTinkerTank;

import li.cil.oc.api.Driver;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "cyvefen")
public class CyvefenMod {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Driver.add(new DriverSmeltery());
        Driver.add(new DriverTinkerFurnace());
        Driver.add(new DriverTinkerTank());
    }
}
