/*
 * Serializer for a web page service entry with three elements: a page type string, a url string
 * and a toolbar object. deserialize reads the elements in whatever order the decoder reports them,
 * records each one in a bitmask, and hands the values and the mask to the entity constructor.
 * serialize writes all three in index order. The descriptor built once in the static initializer
 * is shared by every call.
 */
package unnamed;


public final class ServiceWebPageSerializer implements GenericSerializer {
    public static final ServiceWebPageSerializer INSTANCE = new ServiceWebPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.services.ServiceWebPage", INSTANCE, 3);
        // All three elements are added with false, and serialize writes each one unconditionally.
        generatedDescriptor.addElement("pageType", false);
        generatedDescriptor.addElement("url", false);
        generatedDescriptor.addElement("toolbar", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.STRING, PrimitiveSerializers.STRING, ToolbarSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(serialDescriptor);
        SerialDescriptor elementDescriptor = getDescriptor();
        boolean reading = true;
        String pageType = null;
        String url = null;
        ServiceToolbar toolbar = null;
        int seenFields = 0;

        // The loop ends when the decoder returns -1. An index outside 0 to 2 reports an unknown
        // field and returns null.
        while (reading) {
            int index = structure.decodeElementIndex(elementDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pageType = structure.decodeStringElement(getDescriptor(), 0);
                seenFields |= 1;
            } else if (index == 1) {
                url = structure.decodeStringElement(getDescriptor(), 1);
                seenFields |= 2;
            } else if (index != 2) {
                Errors.unknownField(index);
                return null;
            } else {
                // The toolbar decoded so far is passed back in as the previous value.
                toolbar = (ServiceToolbar) structure.decodeSerializableElement(getDescriptor(), 2, ToolbarSerializer.INSTANCE, toolbar);
                seenFields |= 4;
            }
        }
        structure.endStructure(elementDescriptor);
        // Mask example: all three elements give 1 | 2 | 4 = 7, while a missing url gives 5 and
        // leaves url null.
        return new ServiceWebPage(seenFields, pageType, url, toolbar);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ServiceWebPage value = (ServiceWebPage) obj;
        value.getClass();

        SerialDescriptor serialDescriptor = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(serialDescriptor);

        structure.encodeStringElement(getDescriptor(), 0, value.pageType);
        structure.encodeStringElement(getDescriptor(), 1, value.url);
        structure.encodeSerializableElement(getDescriptor(), 2, ToolbarSerializer.INSTANCE, value.toolbar);

        structure.endStructure(serialDescriptor);
    }
}
