// Stand-in for kotlinx.serialization's TripleSerializer (obfuscated name; LambdaDispatcher 6): a, b, c its element serializers.
package wb;

public class h1_2 {
    public kotlinx.serialization.KSerializer<?> a;
    public kotlinx.serialization.KSerializer<?> b;
    public kotlinx.serialization.KSerializer<?> c;
}
