// Stand-in for androidx.core's AccessibilityNodeProviderCompat frame provider (invented name, DispatchHolder type 6): built around its owner; the platform runs its own.
package accessibility;

public class NodeProviderBase {
    public final Object owner;

    public NodeProviderBase(Object owner) {
        this.owner = owner;
    }
}
