package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeEncoder as the app's serializers name it (StructureEncoder is one).
 * The shrunk code dropped the index of shouldEncodeElementDefault: element 0 is asked (as s81.e does).
 */
public interface CompositeEncoder extends s81 {
    /** shouldEncodeElementDefault(descriptor, 0). */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
