// Stand-in for Compose runtime's persistent ordered set Links entry (obfuscated name): a is previous, b next.
package h1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
