package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under another of the app's names (NotificationConfigSerializer keeps its
 * descriptor as one). The serializers' descriptors (DescriptorBuilder) are one.
 */
public interface SerialLayout extends kotlinx.serialization.descriptors.SerialDescriptor {
}
