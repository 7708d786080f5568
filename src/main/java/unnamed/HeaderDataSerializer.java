/*
 * Converts a header data object to and from a structured format with two elements: labelData at
 * index 0 and an iconData Map at index 1. The descriptor is built once in the static block and
 * shared by serialize, deserialize and getDescriptor. LabelDataSerializer handles element 0, and
 * the lazily resolved second entry of HeaderData.childSerializers handles element 1.
 */
package unnamed;

import display.LabelData;

import java.util.Map;

public final class HeaderDataSerializer implements GenericSerializer {
    public static final HeaderDataSerializer INSTANCE;
    private static final FormatDescriptor descriptor;

    static {
        HeaderDataSerializer headerDataSerializer = new HeaderDataSerializer();
        INSTANCE = headerDataSerializer;
        // The count 2 must match the two addElement calls, whose order fixes the element indices 0
        // and 1.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig.HeaderData", headerDataSerializer, 2);
        generatedDescriptor.addElement("labelData", false);
        generatedDescriptor.addElement("iconData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{LabelDataSerializer.INSTANCE, (DtoSerializer) HeaderData.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FormatDescriptor serialDescriptor = descriptor;
        StructureReader beginStructure = decoder.begin(serialDescriptor);
        ValueHolder3[] serializers = HeaderData.childSerializers;
        // The loop reads element indices until the reader returns -1. Each value is read with the
        // previous value passed in, and bit 1 or bit 2 of i records that labelData or iconData was
        // seen. For example, both present gives i = 3, and only iconData gives 2. HeaderData
        // receives this mask.
        boolean z = true;
        Map map = null;
        LabelData labelData = null;
        int i = 0;
        while (z) {
            int h = beginStructure.nextIndex(serialDescriptor);
            if (h == -1) {
                z = false;
            } else if (h == 0) {
                labelData = (LabelData) beginStructure.readElement(serialDescriptor, 0, LabelDataSerializer.INSTANCE, labelData);
                i |= 1;
            } else if (h == 1) {
                map = (Map) beginStructure.readElement(serialDescriptor, 1, (ReadStrategy) serializers[1].getValue(), map);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 is handed to Errors.unknownField.
                Errors.unknownField(h);
                return null;
            }
        }
        // end closes the structure opened by begin and must follow the loop.
        beginStructure.end(serialDescriptor);
        return new HeaderData(i, labelData, map);
    }

    @Override
    public final FormatDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        HeaderData headerData = (HeaderData) obj;
        FormatDescriptor serialDescriptor = descriptor;
        StructureWriter beginStructure = encoder.begin(serialDescriptor);
        ValueHolder3[] serializers = HeaderData.childSerializers;
        // Both elements are always written, in index order 0 then 1, matching the descriptor.
        beginStructure.writeElement(serialDescriptor, 0, LabelDataSerializer.INSTANCE, headerData.labelData);
        beginStructure.writeElement(serialDescriptor, 1, (WriteStrategy) serializers[1].getValue(), headerData.iconData);
        beginStructure.end(serialDescriptor);
    }
}
