// Stand-in for ui-text's TypefaceResult (obfuscated name): e is its value.
package b3;

public final class r_2 {
    public Object e;
}
