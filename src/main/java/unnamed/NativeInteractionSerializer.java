/*
 * Converts NativeInteractionProperties to and from any kotlinx.serialization format. The static
 * descriptor fixes action at element index 0 and toolbar at index 1. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask. It then hands that
 * mask to the properties' checking constructor, which fails unless both bits are set. serialize
 * writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for NativeInteractionProperties (a service toolbar title's native interaction):
 * action and toolbar, both required.
 */
public final class NativeInteractionSerializer implements GenericSerializer {
    public static final NativeInteractionSerializer INSTANCE = new NativeInteractionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indexes 0 and 1 that deserialize and
        // serialize use, so swapping them would swap the fields.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.functionality.config.entities.services.NativeInteractionProperties", INSTANCE, 2);
        builder.addElement("action", false);
        builder.addElement("toolbar", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The entries must follow descriptor index order: the string serializer for action, then
        // the toolbar serializer.
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE, SerializerAdapter.of(ServiceToolbarSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NativeInteractionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // Bit 1 means action was read and bit 2 means toolbar was read. For example, input holding
        // only action leaves seen at 1, and since (1 & 3) is not 3, the constructor reports the
        // missing toolbar.
        int seen = 0;
        String action = null;
        ServiceToolbarInternal toolbar = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                action = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // If toolbar appears twice, the later value replaces the earlier one, which is
                // passed along as the previous value.
                toolbar = (ServiceToolbarInternal) input.decodeSerializableElement(descriptor, 1, ServiceToolbarSerializer.INSTANCE, toolbar);
                seen |= 2;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new NativeInteractionProperties(seen, action, toolbar);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NativeInteractionProperties interaction = (NativeInteractionProperties) value;
        // A null value throws NullPointerException here, before beginStructure writes anything.
        interaction.getClass();
        SerialDescriptor descriptor = NativeInteractionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, interaction.action);
        output.encodeSerializableElement(descriptor, 1, ServiceToolbarSerializer.INSTANCE, interaction.toolbar);
        output.endStructure(descriptor);
    }
}
