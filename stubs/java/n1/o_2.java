// Stand-in for ui's Modifier.Node (obfuscated name): r is isAttached.
package n1;

public abstract class o_2 {
    public boolean r;
}
