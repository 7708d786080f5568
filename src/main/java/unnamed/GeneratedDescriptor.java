/*
 * Wraps DescriptorBuilder. Both constructors pass the serial name, the serializer of the child
 * elements and the element count straight up. addField adds one named element, optional or not.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under the name GeneratedDescriptor. */
public class GeneratedDescriptor extends DescriptorBuilder {
    public GeneratedDescriptor(String serialName, GenericSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Same as the other constructor, but it takes kotlinx's own GeneratedSerializer directly
     * rather than the app's GenericSerializer.
     */
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
