package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder under its shrunk name: c is beginStructure. */
public interface yq1 extends kotlinx.serialization.encoding.Decoder {
    default r81 c(SerialDescriptor descriptor) {
        return CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
