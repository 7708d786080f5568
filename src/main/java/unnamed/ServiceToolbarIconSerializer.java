/*
 * Converts ServiceToolbarIconInternal to and from a two-field structure. Field 0, "assets", goes
 * through IconAssetsSerializer. Field 1, "alignment", goes through the serializer stored at index
 * 1 of ServiceToolbarIconInternal.lazySerializers. The static descriptor, childSerializers,
 * deserialize and serialize all follow the same index order. Reading and writing each open a
 * structure on the descriptor, handle the fields by index, and then finish it.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconAlignmentInternal;

public final class ServiceToolbarIconSerializer implements GenericSerializer {
    public static final ServiceToolbarIconSerializer INSTANCE = new ServiceToolbarIconSerializer();
    private static final fk7 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarIconInternal", INSTANCE, 2);
        generatedDescriptor.addField("assets", false);
        generatedDescriptor.addField("alignment", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        ValueHolder3[] valueHolder3Arr = ServiceToolbarIconInternal.lazySerializers;
        // The alignment serializer is looked up from its lazy holder on every call instead of
        // being kept in a field.
        return new DtoSerializer[]{IconAssetsSerializer.INSTANCE, (DtoSerializer) valueHolder3Arr[1].getValue()};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        StructureReader reader = decoder.c(serialDescriptor);
        ValueHolder3[] valueHolder3Arr = ServiceToolbarIconInternal.lazySerializers;
        boolean z = true;
        // Bit mask of the fields read: 1 for assets, 2 for alignment. For example, input holding
        // both gives 3, and input holding only alignment gives 2; the constructor receives this
        // mask.
        int i = 0;
        IconAssetsInternal iconAssets = null;
        ServiceToolbarIconAlignmentInternal serviceToolbarIconAlignmentInternal = null;
        while (z) {
            // Fields may arrive in any order; -1 signals that no fields remain and ends the loop.
            int h = reader.nextIndex(serialDescriptor);
            if (h == -1) {
                z = false;
            } else if (h == 0) {
                // readValue also receives the value already read for this index, which is null on
                // the first read.
                iconAssets = (IconAssetsInternal) reader.readValue(serialDescriptor, 0, IconAssetsSerializer.INSTANCE, iconAssets);
                i |= 1;
            } else {
                if (h != 1) {
                    // Any index other than 0 or 1 is reported and null is returned, without
                    // reaching finish below.
                    Errors.unknownIndex(h);
                    return null;
                }
                serviceToolbarIconAlignmentInternal = (ServiceToolbarIconAlignmentInternal) reader.readValue(serialDescriptor, 1, (ValueReader) valueHolder3Arr[1].getValue(), serviceToolbarIconAlignmentInternal);
                i |= 2;
            }
        }
        reader.finish(serialDescriptor);
        return new ServiceToolbarIconInternal(i, iconAssets, serviceToolbarIconAlignmentInternal);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        ServiceToolbarIconInternal serviceToolbarIcon = (ServiceToolbarIconInternal) obj;
        // getClass dereferences the argument, so a null value fails before anything is written.
        serviceToolbarIcon.getClass();
        fk7 serialDescriptor = descriptor;
        StructureWriter writer = encoder.c(serialDescriptor);
        ValueHolder3[] valueHolder3Arr = ServiceToolbarIconInternal.lazySerializers;
        // Writes both fields every time, in index order 0 then 1, using the same serializers as
        // childSerializers.
        writer.writeValue(serialDescriptor, 0, IconAssetsSerializer.INSTANCE, serviceToolbarIcon.assets);
        writer.writeValue(serialDescriptor, 1, (ValueWriter) valueHolder3Arr[1].getValue(), serviceToolbarIcon.alignment);
        writer.finish(serialDescriptor);
    }
}
