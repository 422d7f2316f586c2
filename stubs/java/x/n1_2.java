// Stand-in for foundation's ScrollingLogic node (obfuscated name; U): k the scroll scope, l its receiver.
package x;

public final class n1_2 {
    public w0_2 k;
    public Object l;
}
