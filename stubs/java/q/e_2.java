// Stand-in for androidx.collection's ArrayMap (obfuscated name): the real map itself.
package q;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2() {
    }
}
