// Stand-in for a merged Compose lambda class (obfuscated name; U): kind 7 ends a drag.
package b1;

public final class o_2 {
    public o_2(Object node, Object scope, Object state, int kind) {
    }
}
