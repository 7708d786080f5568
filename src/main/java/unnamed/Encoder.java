package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Encoder as the app's serializers name it (c is beginStructure). */
public interface Encoder extends bc2 {
    /** beginStructure, seen as the app's StructureEncoder. */
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
