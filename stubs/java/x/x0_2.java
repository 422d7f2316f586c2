// Stand-in for foundation's scrollable container node (obfuscated name; LambdaDispatcher 3): s whether it scrolls.
package x;

public class x0_2 implements m2.a2_2 {
    public boolean s;
}
