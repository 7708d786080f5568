package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder under the app's name: wraps the real builder
 * (final) and forwards each called member; elementNames is the real builder's own list.
 */
@SuppressWarnings({"rawtypes"})
public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public final List elementNames;

    public SerialDescriptorBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = builder.getElementNames$kotlinx_serialization_core();
    }

    /** element(name, descriptor, isOptional) with the default (empty) annotations. */
    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, boolean isOptional) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), isOptional);
    }
}
