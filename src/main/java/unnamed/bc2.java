package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Encoder under its shrunk name: c is beginStructure. */
public interface bc2 extends kotlinx.serialization.encoding.Encoder {
    default s81 c(SerialDescriptor descriptor) {
        return CompositeEncoderAdapter.of(beginStructure(descriptor));
    }
}
