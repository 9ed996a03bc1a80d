// OpenComputers stand-in.
package li.cil.oc.api.network;

public interface ManagedEnvironment {
}
