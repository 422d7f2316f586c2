// Stand-in for ui-graphics' Stroke (obfuscated name): width, miter, cap, join and the $default mask.
package w1;

public class i_2 {
    public final float a;
    public final float b;

    /**
     * Cap, join and the default mask are ignored; Compose's Stroke keeps cap and join and applies
     * masked defaults.
     */
    public i_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = miter;
    }
}
