// Stand-in for kotlinx.serialization's StringSerializer (invented name): the same stand-in as wb.g1_2, whose calls it
// inherits; callers use it as a type through INSTANCE.
package codec;

public final class StringCodec extends wb.g1_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
