package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name DescriptorBuilder. */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public DescriptorBuilder(String serialName, GenericSerializer generatedSerializer, int elementsCount) {
        super(serialName, new GeneratedSerializerBridge(generatedSerializer), elementsCount);
    }

    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
