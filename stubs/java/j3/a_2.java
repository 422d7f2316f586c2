// Stand-in for Compose ui-unit's Constraints (obfuscated name): a is the packed value.
package j3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
