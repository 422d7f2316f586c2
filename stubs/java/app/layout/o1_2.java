// Stand-in for a merged Compose lambda class (obfuscated name; U): kind 2 is the Recomposer's apply observer.
package app.layout;

public final class o1_2 {
    public final int kind;
    public final Object owner;

    public o1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
