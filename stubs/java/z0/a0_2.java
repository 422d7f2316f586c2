// Stand-in for material3's DraggableAnchors (obfuscated name): a is the anchor map, value to position.
package z0;

public final class a0_2 {
    public final java.util.Map a;

    public a0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
