/*
 * Converts the map interaction config to and from kotlinx.serialization formats under the
 * generated-serializer contract. A static descriptor lists four elements by index, and
 * childSerializers gives their serializers in the same index order. deserialize loops over element
 * indexes, filling locals and a presence bitmask, then builds a MapInteractions from them.
 * serialize writes the same four indexes back. INSTANCE is created before the descriptor and
 * handed to its constructor; the constructor itself never reads the descriptor.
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
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Serializer for MapInteractions (the map interaction part of the remote config): zoomInStep and
 * internalTbt required, the two quick filters optional (absent = null).
 */
public final class MapInteractionsSerializer implements GeneratedSerializer {
    public static final MapInteractionsSerializer INSTANCE = new MapInteractionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 4 is the element count. In the addElement calls below, true marks an element
        // optional, which here means only indexes 1 and 2 (the two quick filters).
        descriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.interactions.MapInteractions", INSTANCE, 4);
        descriptor.addElement("zoomInStep", false);
        descriptor.addElement("quickFilterEvChargeSpeed", true);
        descriptor.addElement("quickFilterFuelAppAndGo", true);
        descriptor.addElement("internalTbt", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Position i must be the serializer for element index i. The optional filters are wrapped
        // as nullable so an explicit null decodes.
        return new KSerializer[]{FloatSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EvChargeSpeedFilterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FuelAppAndGoFilterSerializer.INSTANCE), InternalTbtSettingsSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each bit records that an element was read: 1 zoomInStep, 2 EV filter, 4 fuel filter, 8
        // internalTbt. For example, input with only zoomInStep and internalTbt gives 1|8 = 9,
        // which goes to the constructor.
        int seen = 0;
        float zoomInStep = 0f;
        EvChargeSpeedFilter evFilter = null;
        FuelAppAndGoFilter fuelFilter = null;
        InternalTbtSettings internalTbt = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0) {
                zoomInStep = input.decodeFloatElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current value is passed as the previous one, so a repeated key is decoded
                // over it.
                evFilter = (EvChargeSpeedFilter) input.decodeNullableSerializableElement(descriptor, 1, EvChargeSpeedFilterSerializer.INSTANCE, evFilter);
                seen |= 2;
            } else if (index == 2) {
                fuelFilter = (FuelAppAndGoFilter) input.decodeNullableSerializableElement(descriptor, 2, FuelAppAndGoFilterSerializer.INSTANCE, fuelFilter);
                seen |= 4;
            } else if (index == 3) {
                internalTbt = (InternalTbtSettings) input.decodeSerializableElement(descriptor, 3, InternalTbtSettingsSerializer.INSTANCE, internalTbt);
                seen |= 8;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new MapInteractions(seen, zoomInStep, evFilter, fuelFilter, internalTbt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MapInteractions interactions = (MapInteractions) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeFloatElement(descriptor, 0, interactions.zoomInStep);
        // An optional filter is written only when it is non-null or the format asks for defaults.
        // By default a null filter is left out and reads back as null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || interactions.quickFilterEvChargeSpeed != null) {
            output.encodeNullableSerializableElement(descriptor, 1, EvChargeSpeedFilterSerializer.INSTANCE, interactions.quickFilterEvChargeSpeed);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || interactions.quickFilterFuelAppAndGo != null) {
            output.encodeNullableSerializableElement(descriptor, 2, FuelAppAndGoFilterSerializer.INSTANCE, interactions.quickFilterFuelAppAndGo);
        }
        output.encodeSerializableElement(descriptor, 3, InternalTbtSettingsSerializer.INSTANCE, interactions.internalTbt);
        output.endStructure(descriptor);
    }
}
