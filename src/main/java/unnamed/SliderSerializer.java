/*
 * Converts SliderDto to and from a four-element structure described by a plugin descriptor named
 * "SLIDER". id and mode are plain strings, while parameter and ui go through their own
 * serializers. Decoding reads elements in whatever order the decoder reports, records each one
 * seen as a bit in a mask, and hands that mask to SliderDto with the values. Encoding writes all
 * four elements in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

public final class SliderSerializer implements GenericSerializer {
    /**
     * The element order added in the static block fixes indices 0 to 3, which deserialize,
     * serialize and childSerializers all depend on.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Initialised before the static block runs because it comes first in the source, so the
     * descriptor receives this instance rather than null.
     */
    public static final SliderSerializer INSTANCE = new SliderSerializer();

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("SLIDER", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("parameter", false);
        pluginDescriptor.addElement("mode", false);
        pluginDescriptor.addElement("ui", false);
        descriptor = pluginDescriptor;
    }

    @Override // unnamed.GenericSerializer
    public final KSerializer[] childSerializers() {
        // Array positions must match the element indices: the strings sit at 0 and 2, the nested
        // serializers at 1 and 3.
        return new KSerializer[]{StringSerializer.INSTANCE, ParameterDtoSerializer.INSTANCE, StringSerializer.INSTANCE, ValueDtoSerializer.INSTANCE};
    }

    @Override // unnamed.GenericSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit 1 << index is set for each element read, so reading only id and mode gives 1 | 4 =
        // 5.
        int seenElements = 0;
        String id = null;
        ParameterDto parameterDto = null;
        String mode = null;
        ValueDto valueDto = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's done signal and the only way the loop ends normally.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                // The value read so far is passed as the previous value, so a
                                // repeated element is decoded with the earlier one available.
                                valueDto = (ValueDto) beginStructure.decodeSerializableElement(descriptor2, 3, ValueDtoSerializer.INSTANCE, valueDto);
                                seenElements |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 goes to Errors.unknownField; if that call
                            // returns, deserialize yields null without ending the structure.
                            Errors.unknownField(decodeElementIndex);
                            return null;
                        }
                        mode = beginStructure.decodeStringElement(descriptor2, 2);
                        seenElements |= 4;
                        continue;
                    }
                    parameterDto = (ParameterDto) beginStructure.decodeSerializableElement(descriptor2, 1, ParameterDtoSerializer.INSTANCE, parameterDto);
                    seenElements |= 2;
                    continue;
                }
                id = beginStructure.decodeStringElement(descriptor2, 0);
                seenElements |= 1;
                continue;
            }
            reading = false;
        }
        beginStructure.endStructure(descriptor2);
        // Elements never seen stay null with their bits clear, and the mask lets SliderDto tell
        // them apart from decoded values.
        return new SliderDto(seenElements, id, parameterDto, mode, valueDto);
    }

    @Override // unnamed.GenericSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GenericSerializer
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than a SliderDto throws ClassCastException here.
        SliderDto value = (SliderDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written every time in index order, whatever their values.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ParameterDtoSerializer.INSTANCE, value.parameter);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.mode);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, ValueDtoSerializer.INSTANCE, value.ui);
        beginStructure.endStructure(serialDescriptor);
    }
}
