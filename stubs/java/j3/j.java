// Stand-in for a Compose ui-unit value class (obfuscated name; an Int-backed one, which is unknown).
package j3;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }
}
