// OpenComputers stand-in.
package li.cil.oc.api;

import java.util.ArrayList;
import java.util.List;
import li.cil.oc.api.driver.DriverBlock;

public class Driver {

    public static final List<DriverBlock> blocks = new ArrayList<>();

    public static void add(DriverBlock driver) {
        // Only appends to this list, unlike OpenComputers, which passes the driver to its
        // registry.
        blocks.add(driver);
    }
}
