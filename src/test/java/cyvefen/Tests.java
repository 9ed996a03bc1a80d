/*
 * Checks that each of the three tile types maps to its matching environment and that an empty
 * position maps to none, counting results in shared static counters.
 */
package cyvefen;

import cyvefen.furnace.EnvironmentTinkerFurnace;
import cyvefen.smeltery.EnvironmentSmeltery;
import cyvefen.tank.EnvironmentTinkerTank;

import slimeknights.tconstruct.smeltery.tileentity.TileSearedFurnace;
import slimeknights.tconstruct.smeltery.tileentity.TileSmeltery;
import slimeknights.tconstruct.smeltery.tileentity.TileTinkerTank;

public class Tests {

    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) {
            passed++;
        } else {
            failed++;
            System.out.println("FAIL " + name);
        }
    }

    public static void main(String[] args) {
        // Drivers must be registered before any lookup, or every check except the empty position
        // fails because no driver accepts.
        new CyvefenMod().init(null);
        check("smeltery", Example.environmentOf(new TileSmeltery()) instanceof EnvironmentSmeltery);
        check("seared furnace", Example.environmentOf(new TileSearedFurnace()) instanceof EnvironmentTinkerFurnace);
        check("tinker tank", Example.environmentOf(new TileTinkerTank()) instanceof EnvironmentTinkerTank);
        // Passing a null tile leaves the position holding no tile entity, so no environment is
        // expected.
        check("empty position", Example.environmentOf(null) == null);
        System.out.println(passed + " passed, " + failed + " failed");
        // The exit status is the failure count, so zero means all four checks passed.
        System.exit(failed);
    }
}
