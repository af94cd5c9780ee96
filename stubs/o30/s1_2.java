// Adapter for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name o30.s1_2): b = addElement.
package o30;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s1_2 extends PluginGeneratedSerialDescriptor {
    public s1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
