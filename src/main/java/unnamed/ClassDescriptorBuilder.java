/*
 * Adds no behaviour of its own: both constructors pass the serial name, owning serializer and
 * element count straight to DescriptorBuilder.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name ClassDescriptorBuilder. */
public class ClassDescriptorBuilder extends DescriptorBuilder {
    public ClassDescriptorBuilder(String serialName, GenericSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Overload for kotlinx.serialization's GeneratedSerializer, so callers holding the library
     * interface need no GenericSerializer.
     */
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
