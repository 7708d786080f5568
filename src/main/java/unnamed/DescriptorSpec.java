package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under another of the app's names (HereSecretsSerializer keeps its descriptor
 * as one). The serializers' descriptors (DescriptorBuilder) are one.
 */
public interface DescriptorSpec extends kotlinx.serialization.descriptors.SerialDescriptor {
}
