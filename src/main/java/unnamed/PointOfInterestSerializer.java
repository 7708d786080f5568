/*
 * Converts PointOfInterest to and from kotlinx.serialization's structured encoding through one
 * seven-element descriptor built in the static initializer. deserialize reads element indexes
 * until the decoder signals the end, keeps each value plus a bitmask of the elements seen, and
 * hands both to PointOfInterest's mask-taking constructor. serialize writes the six required
 * elements in index order and writes networks only under the condition noted there. The
 * descriptor's element order, childSerializers' array and both the decode switch and the encode
 * sequence must stay aligned by index.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * PointOfInterest's kotlinx serializer: poiId, name, address, latitude, longitude, domain and the
 * optional networks list (element 6, its serializer from PointOfInterest.childSerializers), in the
 * order and with the seen bits PointOfInterest's deserializing constructor reads. The serial name is
 * the class's own name as its toString gives it (PoiTbt).
 */
public final class PointOfInterestSerializer implements GenericSerializer {
    public static final PointOfInterestSerializer INSTANCE = new PointOfInterestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order 0 to 6, and those are the indexes the decode switch
        // and the encode calls use. Reordering these lines would misroute values.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("PoiTbt", INSTANCE, 7);
        builder.addElement("poiId", false);
        builder.addElement("name", false);
        builder.addElement("address", false);
        builder.addElement("latitude", false);
        builder.addElement("longitude", false);
        builder.addElement("domain", false);
        // Networks is the only element marked optional, so input may omit it, unlike the other
        // six.
        builder.addElement("networks", true);
        descriptor = builder;
    }

    private PointOfInterestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DtoSerializer[] childSerializers() {
        // The array follows element indexes: strings at 0, 1, 2 and 5, doubles at 3 and 4, and the
        // networks list at 6.
        PrimitiveSerializers stringSerializer = PrimitiveSerializers.STRING;
        DtoSerializer doubleSerializer = SerializerAdapter.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
        DtoSerializer networksSerializer = SerializerAdapter.of((KSerializer) PointOfInterest.childSerializers[6].getValue());
        return new DtoSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, networksSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The networks serializer comes from PointOfInterest.childSerializers[6] via getValue, the
        // same entry childSerializers and serialize use.
        KSerializer networksSerializer = (KSerializer) PointOfInterest.childSerializers[6].getValue();
        String poiId = null;
        String name = null;
        String address = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        String domain = null;
        List networks = null;
        // Bit i is set when element i is decoded. All seven present gives 127; without networks it
        // gives 63. Any element never seen keeps its null or 0.0 start value.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index, the only exit from the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: poiId = input.decodeStringElement(desc, 0); seen |= 1; break;
                case 1: name = input.decodeStringElement(desc, 1); seen |= 2; break;
                case 2: address = input.decodeStringElement(desc, 2); seen |= 4; break;
                case 3: latitude = input.decodeDoubleElement(desc, 3); seen |= 8; break;
                case 4: longitude = input.decodeDoubleElement(desc, 4); seen |= 16; break;
                case 5: domain = input.decodeStringElement(desc, 5); seen |= 32; break;
                // The networks list decoded so far is passed as the previous value.
                case 6: networks = (List) input.decodeSerializableElement(desc, 6, networksSerializer, networks); seen |= 64; break;
                // Any index outside 0 to 6 goes to SerializationExceptions.unknownElement.
                default: SerializationExceptions.unknownElement(index);
            }
        }
        input.endStructure(desc);
        return new PointOfInterest(seen, poiId, name, address, latitude, longitude, domain, networks);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PointOfInterest value = (PointOfInterest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.poiId);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.address);
        output.encodeDoubleElement(desc, 3, value.latitude);
        output.encodeDoubleElement(desc, 4, value.longitude);
        output.encodeStringElement(desc, 5, value.domain);
        // The networks list is written when the format asks for defaults or when it is not the empty default.
        if (output.shouldEncodeElementDefault(desc, 6) || !CoordinateUtils.areEqual(value.networks, vb2.B)) {
            // Networks is written through the same lazily obtained serializer that deserialize
            // reads with.
            output.encodeSerializableElement(desc, 6, (KSerializer) PointOfInterest.childSerializers[6].getValue(), value.networks);
        }
        output.endStructure(desc);
    }
}
