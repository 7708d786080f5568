/*
 * Serializer for NavigationRoute, whose only element is the string poiTbt at index 0. The
 * singleton and its descriptor are created together at class load, and the instance is passed into
 * its own descriptor. deserialize reads element indices until it gets -1, then hands the collected
 * value and presence mask to the NavigationRoute constructor. serialize writes the single string
 * and closes the structure.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class NavigationRouteSerializer implements GenericSerializer {

    public static final NavigationRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NavigationRouteSerializer instance = new NavigationRouteSerializer();
        INSTANCE = instance;

        GeneratedDescriptor descriptorBuilder = new GeneratedDescriptor("com.syvilia.mobileappkit.navigation.MainRoute.Navigation", instance, 1);
        descriptorBuilder.addElement("poiTbt", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // Array position matches element index, so index 0 uses the string serializer.
        return new DtoSerializer[]{PrimitiveSerializers.STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = NavigationRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String poiTbt = null;
        while (reading) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                // Any index other than -1 or 0 is rejected as unknown. The null return is reached
                // only if throwUnknownField returns.
                Errors.throwUnknownField(index);
                return null;
            }
            else {
                poiTbt = compositeDecoder.l(serialDescriptor, 0);
                // A plain assignment is enough because there is only one element. If poiTbt never
                // arrives, the mask stays 0 and poiTbt stays null.
                seenMask = 1;
            }
        }
        compositeDecoder.b(serialDescriptor);

        return new NavigationRoute(seenMask, poiTbt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NavigationRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        NavigationRoute value = (NavigationRoute) object;
        // A null route throws NullPointerException here, before anything is written.
        value.getClass();

        SerialDescriptor serialDescriptor = NavigationRouteSerializer.descriptor;
        CompositeEncoder outputWriter = encoder.c(serialDescriptor);
        outputWriter.u(serialDescriptor, 0, value.poiTbt);

        outputWriter.b(serialDescriptor);
    }
}
