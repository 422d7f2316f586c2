// Stand-in for kotlinx.serialization's EnumSerializer (obfuscated name): a is its enum values.
package wb;

public final class u_2 {
    public final Enum[] a;

    public u_2(Enum[] a) {
        this.a = a;
    }
}
