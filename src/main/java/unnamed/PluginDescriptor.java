/*
 * Passes a serial name, the owning serializer and an element count straight to DescriptorBuilder.
 * One constructor takes the app's GenericSerializer and the other takes kotlinx's
 * GeneratedSerializer.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name PluginDescriptor. */
public class PluginDescriptor extends DescriptorBuilder {
    public PluginDescriptor(String serialName, GenericSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
