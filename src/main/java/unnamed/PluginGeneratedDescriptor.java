/*
 * Subclasses DescriptorBuilder with a single constructor that forwards the serial name, the owning
 * GenericSerializer and the element count unchanged.
 */
package unnamed;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name PluginGeneratedDescriptor. */
public class PluginGeneratedDescriptor extends DescriptorBuilder {
    public PluginGeneratedDescriptor(String serialName, GenericSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
