// Stand-in for androidx.core's AccessibilityNodeInfoCompat (invented name, DispatchHolder type 6): only its type.
package accessibility;

public class NodeInfo {
}
