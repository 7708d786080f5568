/*
 * Serializer for ManualCardInput, a value with a single cardJson string. One static descriptor,
 * built with one required element, is used in both directions. serialize writes cardJson at index
 * 0 between beginStructure and endStructure. deserialize reads element indices until the decoder
 * reports the end, then builds the object with a presence flag.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ManualCardInputSerializer implements GenericSerializer {
    public static final ManualCardInputSerializer INSTANCE = new ManualCardInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.syvilia.mobileappkit.ui.webview.compose.navigation.WebViewRoutes.ManualCardInput",
                INSTANCE, 1);
        builder.addElement("cardJson", false);
        descriptor = builder;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ManualCardInputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean morePresent = true;
        int flags = 0;
        String cardJson = null;

        while (morePresent) {
            int index = input.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 once no elements remain. Index 0 is cardJson, and any
            // other index is passed to Errors.throwUnknownIndex.
            if (index == -1) {
                morePresent = false;
            } else if (index == 0) {
                cardJson = input.decodeStringElement(descriptor, 0);
                // flags becomes 1 once cardJson has been read and stays 0 if the input never
                // supplies index 0; the constructor receives this mask together with the string,
                // which may be null.
                flags = 1;
            } else {
                Errors.throwUnknownIndex(index);
                return null;
            }
        }

        input.endStructure(descriptor);
        return new ManualCardInput(flags, cardJson);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ManualCardInput obj = (ManualCardInput) value;
        obj.getClass();
        SerialDescriptor descriptor = ManualCardInputSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, obj.cardJson);
        output.endStructure(descriptor);
    }
}
