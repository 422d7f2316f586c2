// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name): l is addElement.
package wb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class v0 extends PluginGeneratedSerialDescriptor {
    public v0(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
