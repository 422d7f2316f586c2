// Stand-in for ui-graphics' Matrix (obfuscated name, plain): a is its values.
package u1;

public final class y_2 {
    /**
     * Null until set; ui-graphics' Matrix starts as the 4x4 identity.
     */
    public float[] a;
}
