/*
 * Converts InternalTbtSettings to and from kotlinx.serialization's structured form as a single
 * required element, value, which is a list of strings. The descriptor is built once in the static
 * block and names the type and its one element. Deserialize loops over element indices and records
 * each element it sees in a bit mask. It raises the missing-field error when value never arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for InternalTbtSettings (MapInteractions.internalTbt): its one required value list.
 */
public final class InternalTbtSettingsSerializer implements GeneratedSerializer {
    public static final InternalTbtSettingsSerializer INSTANCE = new InternalTbtSettingsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final KSerializer valueSerializer = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.interactions.InternalTbt", INSTANCE, 1);
        // Passing false marks the element as not optional, so deserialize demands it.
        descriptor.addElement("value", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{valueSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 of seen is set once value is decoded, and the mask is checked after the loop.
        int seen = 0;
        List value = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means no more elements. Any index other than 0 is reported as
            // unknown, and no object is built.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous value is passed in, so a repeated element decodes against what was
                // already read.
                value = (List) input.decodeSerializableElement(descriptor, 0, valueSerializer, value);
                seen |= 1;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // If the input never held value, seen stays 0 and the error is raised before a settings
        // object is built.
        if ((seen & 1) != 1) {
            AppAndTapScreensKt.throwMissingFields(seen, 1, descriptor);
        }
        return new InternalTbtSettings(value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InternalTbtSettings settings = (InternalTbtSettings) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, valueSerializer, settings.value);
        output.endStructure(descriptor);
    }
}
