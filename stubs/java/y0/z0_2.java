// Stand-in for material3's FadeInFadeOutAnimationItem (obfuscated name): a is its key.
package y0;

public final class z0_2 {
    public Object a;
}
