/*
 * Wraps the library's SerialDescriptorImpl so that it also fits the app's SerialDescriptor
 * interface, whose elementName and serialName defaults reach the forwards here. The constructor
 * builds the wrapped descriptor once. Every accessor, plus equals, hashCode and toString, then
 * delegates to it, so the wrapper keeps no state of its own beyond that one field.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptorImpl (the descriptor buildClassSerialDescriptor makes)
 * under the app's name: wraps the real one, built from the wrapped builder, and forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        // The wrapped descriptor is made from builder.builder, the library builder inside the
        // app's wrapper, so the elements added through SerialDescriptorBuilder.element feed it. A
        // null builder throws NullPointerException here.
        this.descriptor = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return descriptor.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        // Index counts from 0 in the order the elements were added to the builder.
        return descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return descriptor.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return descriptor.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another wrapper is unwrapped before comparing, so two wrappers over equal library
        // descriptors are equal; any other object is compared with the wrapped descriptor
        // directly.
        return other instanceof SerialDescriptorImpl
                ? descriptor.equals(((SerialDescriptorImpl) other).descriptor)
                : descriptor.equals(other);
    }

    @Override
    public int hashCode() {
        // Taken from the wrapped descriptor, so two wrappers that are equal through their wrapped
        // descriptors also share a hash.
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
