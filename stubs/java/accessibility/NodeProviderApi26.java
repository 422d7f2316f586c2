// Stand-in for androidx.core's AccessibilityNodeProviderCompat API 26 provider (invented name, DispatchHolder type 6).
package accessibility;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object owner) {
        super(owner);
    }
}
