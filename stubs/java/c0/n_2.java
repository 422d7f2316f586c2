// Stand-in for foundation's LazyListItemInfo (obfuscated name): a is the item's index.
package c0;

public final class n_2 {
    public final int a;

    public n_2(int a) {
        this.a = a;
    }
}
