// Stand-in for foundation's DragEvent.DragDelta under its obfuscated name: a is the packed Offset of the delta.
package x;

public final class n_2 {
    public final long a;

    public n_2(long a) {
        this.a = a;
    }
}
