package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder as the app's serializers name it (c is beginStructure). */
public interface Decoder extends yq1 {
    /** beginStructure, seen as the app's StructureDecoder. */
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
