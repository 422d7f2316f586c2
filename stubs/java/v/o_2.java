// Stand-in for foundation's border bitmap draw block (obfuscated name; LambdaDispatcher 2): bounds, bitmap ref, size, colour filter.
package v;

public class o_2 {
    /**
     * Keeps none of its arguments, unlike foundation's block, which draws the cached border bitmap
     * with them.
     */
    public o_2(u1.i_2.Bounds bounds, kotlin.jvm.internal.Ref.ObjectRef<Object> bitmap, long size, u1.j colorFilter) {
    }
}
