/*
 * Converts AppAndGoDto to and from a two-field structure. The static descriptor names field 0
 * "inRange" and field 1 "paceId", and childSerializers returns a boolean serializer and then a
 * string serializer in that same index order. Both serialize and deserialize open a structure on
 * the shared descriptor, handle the fields by index, and then finish it.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.AppAndGoDto;

public final class AppAndGoDtoSerializer implements GenericSerializer {
    public static final AppAndGoDtoSerializer INSTANCE = new AppAndGoDtoSerializer();
    /**
     * Built once in the static block and used by every operation, so field indices match between
     * reading and writing.
     */
    private static final fk7 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.AppAndGoDto", INSTANCE, 2);
        generatedDescriptor.addField("inRange", false);
        generatedDescriptor.addField("paceId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{BoolSerializer.INSTANCE, PrimitiveSerializers.INSTANCE};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        StructureReader reader = decoder.c(serialDescriptor);
        boolean z2 = true;
        String str2 = null;
        boolean z3 = false;
        // Bit mask of the fields actually read: 1 for inRange, 2 for paceId. For example, input
        // holding only paceId leaves 2, and input holding both leaves 3; the DTO constructor
        // receives this mask.
        int i2 = 0;
        while (z2) {
            // Fields may arrive in any order; -1 signals that no fields remain and ends the loop.
            int h = reader.nextIndex(serialDescriptor);
            if (h == -1) {
                z2 = false;
            } else if (h != 0) {
                if (h != 1) {
                    // Any index other than 0 or 1 is reported and null is returned, without
                    // reaching finish below.
                    Errors.unknownIndex(h);
                    return null;
                }
                str2 = reader.readString(serialDescriptor, 1);
                i2 |= 2;
            } else {
                z3 = reader.readBoolean(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        reader.finish(serialDescriptor);
        // When a field was not read, the value passed here is its initial null or false, and the
        // mask bit shows which case applies.
        return new AppAndGoDto(i2, str2, z3);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        AppAndGoDto appAndGoDto = (AppAndGoDto) obj;
        appAndGoDto.getClass();
        fk7 serialDescriptor = descriptor;
        StructureWriter writer = encoder.c(serialDescriptor);
        writer.writeBoolean(serialDescriptor, 0, appAndGoDto.getInRange());
        writer.writeString(serialDescriptor, 1, appAndGoDto.getPaceId());
        writer.finish(serialDescriptor);
    }
}
