/*
 * Serializer for DownloadDto under the serial name DOWNLOAD, with the elements fileName (a
 * nullable string), base64 and url. deserialize reads element indices until -1, keeps each value
 * and sets one mask bit per element seen (0x1 fileName, 0x2 base64, 0x4 url). It then passes the
 * mask and the values to the DownloadDto constructor. serialize writes the elements in index order
 * and skips fileName when it is null and the encoder does not ask for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DownloadSerializer implements GenericSerializer
{
    public static final DownloadSerializer INSTANCE;
    private static SerialDescriptor descriptor;
    
    static {
        INSTANCE = new DownloadSerializer();
        // The count of 3 matches the three addElement calls, whose order fixes indices 0 to 2;
        // only fileName gets true as its second argument.
        final DescriptorBuilder descriptor = new DescriptorBuilder("DOWNLOAD", DownloadSerializer.INSTANCE, 3);
        descriptor.addElement("fileName", true);
        descriptor.addElement("base64", false);
        descriptor.addElement("url", false);
        descriptor.pushAnnotation(new cp1(0));
        DownloadSerializer.descriptor = descriptor;
    }
    
    @Override
    public final DtoSerializer[] childSerializers() {
        // Entries follow element order: a nullable string for fileName, then plain strings for
        // base64 and url.
        return new DtoSerializer[] { TextLayouts.wrapNullable(PrimitiveSerializers.INSTANCE), PrimitiveSerializers.INSTANCE, PrimitiveSerializers.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DownloadSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        String s = null;
        int n = 0;
        String s2 = null;
        String stringElement = null;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            stringElement = beginStructure.decodeStringElement(descriptor, 2);
                            n |= 0x4;
                        }
                        else {
                            // Any index outside 0 to 2 is reported through
                            // Errors.throwUnknownIndex.
                            Errors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                    }
                    else {
                        s2 = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                }
                else {
                    // The previous s is passed as the old value, for the case where fileName
                    // appears twice.
                    s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, PrimitiveSerializers.INSTANCE, (Object)s);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only base64 and url gives mask 6 (0x2 | 0x4) and a null fileName.
        return new DownloadDto(n, s, s2, stringElement);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return DownloadSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DownloadDto downloadDto = (DownloadDto)o;
        final String fileName = downloadDto.fileName;
        final SerialDescriptor descriptor = DownloadSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        if (beginStructure.shouldEncodeElementDefault(descriptor) || fileName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, PrimitiveSerializers.INSTANCE, fileName);
        }
        beginStructure.encodeStringElement(descriptor, 1, downloadDto.base64);
        beginStructure.encodeStringElement(descriptor, 2, downloadDto.url);
        beginStructure.endStructure(descriptor);
    }

    /** INSTANCE under the name its companion reads. */
    public static final DownloadSerializer instance = INSTANCE;
}
