// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name): a is element$default; serialization builds its own descriptors.
package ub;

public class a_2 {
    /**
     * Throws instead of adding the element, unlike kotlinx.serialization's element(), which
     * records it in the builder.
     */
    public static void a(a_2 builder, String elementName, Object descriptor) {
        throw new UnsupportedOperationException("kotlinx.serialization builds its own descriptors");
    }
}
