/*
 * Reads and writes a ThemeColor as a four-element structure: light and dark as nullable strings,
 * then lightToken and darkToken as ColorToken values. The static descriptor fixes the element
 * names and their index order, and childSerializers lists the matching serializers in that same
 * order. Decoding accepts elements in any order and fails if one never appears; encoding writes
 * all four in index order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.ColorToken;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of ThemeColor (ColorSchemeToggleSerializer's element serializer `s21.a`). Its form is in no file:
 * a structure of ThemeColor's four fields, light and dark nullable strings, then the two tokens by name.
 */
public final class s21 implements GenericSerializer {
    public static final s21 a = new s21();
    private static final SerialDescriptor descriptor;
    /**
     * One serializer is shared by elements 0 and 1, so null reads and writes as null.
     */
    private static final DtoSerializer values = SerializerAdapter.of(BuiltinSerializersKt.getNullable(PrimitiveSerializers.STRING));
    /**
     * One serializer over all ColorToken values, shared by elements 2 and 3.
     */
    private static final DtoSerializer tokens = new EnumSerializer("com.syvilia.mobileappkit.functionality.config.entities.ColorToken", ColorToken.values());

    static {
        // The indexes 0 to 3 that deserialize and serialize use come from this order of addElement
        // calls.
        DescriptorBuilder builder = new DescriptorBuilder("ThemeColor", a, 4);
        builder.addElement("light", false);
        builder.addElement("dark", false);
        builder.addElement("lightToken", false);
        builder.addElement("darkToken", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{values, values, tokens, tokens};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = s21.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        // seen gets bit 1 << index for each element read, so 15 means all four were present; for
        // example, a payload with only light and darkToken leaves 1 | 8 = 9.
        int seen = 0;
        String light = null;
        String dark = null;
        ColorToken lightToken = null;
        ColorToken darkToken = null;
        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                light = (String) input.decodeNullableSerializableElement(descriptor, 0, values, light);
                seen |= 1;
            } else if (index == 1) {
                dark = (String) input.decodeNullableSerializableElement(descriptor, 1, values, dark);
                seen |= 2;
            } else if (index == 2) {
                lightToken = (ColorToken) input.decodeSerializableElement(descriptor, 2, tokens, lightToken);
                seen |= 4;
            } else if (index == 3) {
                darkToken = (ColorToken) input.decodeSerializableElement(descriptor, 3, tokens, darkToken);
                seen |= 8;
            } else {
                // An index past 3 goes to Errors.throwUnknownIndex; the null return is reached
                // only if that call returns.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // A clear bit among the low four means that field never appeared, and missingFields gets
        // the mask and the expected 15.
        if (15 != (seen & 15)) {
            SerializationErrors.missingFields(seen, 15, descriptor);
        }
        return new ThemeColor(light, dark, lightToken, darkToken);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ThemeColor value = (ThemeColor) obj;
        SerialDescriptor descriptor = s21.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All four elements are written every time, nulls included, in descriptor order.
        output.encodeNullableSerializableElement(descriptor, 0, values, value.light);
        output.encodeNullableSerializableElement(descriptor, 1, values, value.dark);
        output.encodeSerializableElement(descriptor, 2, tokens, value.lightToken);
        output.encodeSerializableElement(descriptor, 3, tokens, value.darkToken);
        output.endStructure(descriptor);
    }
}
