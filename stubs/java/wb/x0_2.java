// Stand-in for a kotlinx.serialization SerialDescriptor subtype under its obfuscated name (which subtype is not
// known); it adds nothing to the real SerialDescriptor.
package wb;

public interface x0_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
