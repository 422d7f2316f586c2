// Stand-in for ui-text's TypefaceResult.Immutable under its obfuscated name: e is the resolved typeface.
package b3;

public final class r_2 {
    public final Object e;

    public r_2(Object e) {
        this.e = e;
    }
}
