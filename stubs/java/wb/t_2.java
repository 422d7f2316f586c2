// Stand-in for kotlinx.serialization's EnumDescriptor (obfuscated name): a v0 for an enum, one element per constant.
package wb;

public final class t_2 extends v0 {
    /**
     * Its kind stays the plugin descriptor's class kind, unlike kotlinx.serialization's
     * EnumDescriptor, whose kind is ENUM.
     */
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
