package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder under another of the app's names: begin / openStructure are beginStructure. */
public interface ValueDecoder extends Decoder {
    default StructureDecoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default StructureDecoder openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
