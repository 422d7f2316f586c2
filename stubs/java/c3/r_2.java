// Stand-in for Compose ui's OffsetMapping (obfuscated name): p is originalToTransformed.
package c3;

public class r_2 {
    public int p(int offset) {
        return offset;
    }
}
