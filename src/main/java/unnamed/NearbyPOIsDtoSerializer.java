/*
 * Serializer for NearbyPOIsDto, whose single required element is results. Both directions fetch
 * the list serializer from NearbyPOIsDto.$childSerializers[0] through getValue, so element
 * handling is defined there. The descriptor is named by the DTO's fully qualified class name and
 * is built in the static block right after INSTANCE, which it references.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class NearbyPOIsDtoSerializer implements t83 {

    public static final NearbyPOIsDtoSerializer INSTANCE;
    private static final fk7 descriptor;

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object value) {
        NearbyPOIsDto self = (NearbyPOIsDto) value;
        self.getClass();
        fk7 desc = getDescriptor();
        s81 output = encoder.c(desc);
        output.A(desc, 0, (SerializationStrategy) NearbyPOIsDto.$childSerializers[0].getValue(), self.results);
        output.b(desc);
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = getDescriptor();
        r81 input = decoder.c(serialDescriptor);
        t84[] childSerializers = NearbyPOIsDto.$childSerializers;
        boolean reading = true;
        List results = null;
        // Bit 1 records that results arrived, and the mask is passed to the NearbyPOIsDto
        // constructor.
        int i = 0;
        while (reading) {
            int index = input.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 and -1 goes to Errors.d and no object is built.
                    Errors.d(index);
                    return null;
                }
                // The list read so far is passed back in for a repeated results key.
                results = (List) input.o(serialDescriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), results);
                i |= 1;
            }
        }
        input.b(serialDescriptor);
        return new NearbyPOIsDto(i, results);
    }

    static {
        NearbyPOIsDtoSerializer nearbyPOIsDtoSerializer = new NearbyPOIsDtoSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor is given this
        // serializer instance.
        INSTANCE = nearbyPOIsDtoSerializer;
        ja6 generatedDescriptor = new ja6("com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.NearbyPOIsDto", nearbyPOIsDtoSerializer, 1);
        generatedDescriptor.k("results", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final s44[] childSerializers() {
        return new s44[]{(s44) NearbyPOIsDto.$childSerializers[0].getValue()};
    }
}
