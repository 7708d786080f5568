/*
 * Checks whether a descriptor is inline and is one of four fixed descriptors.
 */
package unnamed;

import java.util.Set;

public abstract class InlineSerializers {
    public static final Set inlineSerializers = CollectionJoiner.setOf(new SerialDescriptor[]{UIntSerialInfo.descriptor, ULongSerialInfo.descriptor, UByteSerialInfo.descriptor, UShortSerialInfo.descriptor});

    public static final boolean isInlineSerializable(SerialDescriptor descriptor) {
        // Fails on a null descriptor before any check.
        descriptor.getClass();
        return descriptor.isInline() && inlineSerializers.contains(descriptor);
    }
}
