// Stand-in for a Compose runtime stack-trace location (obfuscated name, U): a the group, b the slot or null.
package m1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
