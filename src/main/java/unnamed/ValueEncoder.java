package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Encoder under another of the app's names: begin / openStructure are beginStructure. */
public interface ValueEncoder extends Encoder {
    default StructureEncoder begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default StructureEncoder openStructure(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
