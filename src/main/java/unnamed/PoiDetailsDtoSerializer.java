/*
 * kotlinx.serialization serializer for PoiDetailsDto covering fourteen indexed elements: 0, 2 and
 * 8 are required, and the rest are optional and nullable. The descriptor built in the static block
 * fixes each element's index, and childSerializers, the decode switch and the encode sequence must
 * all use those same indices. The list serializers for 9 and 10 are taken lazily from
 * PoiDetailsDto.childSerializers. deserialize collects values and a presence bitmask in any
 * element order and passes them to the PoiDetailsDto constructor; serialize writes required
 * elements unconditionally and an optional one only when it is non-null or the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlin.Lazy;

public final class PoiDetailsDtoSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final PoiDetailsDtoSerializer INSTANCE;

    static {
        PoiDetailsDtoSerializer serializer = new PoiDetailsDtoSerializer();
        INSTANCE = serializer;
        // Fourteen must equal the number of addElement calls; the true flags mark optional
        // elements that a payload may omit.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.PoiDetailsDto", serializer, 14);
        // Index 0 is written from self.id in serialize and decoded as a plain string.
        desc.addElement("", false);
        desc.addElement("brand", true);
        desc.addElement("location", false);
        desc.addElement("name", true);
        desc.addElement("street", true);
        desc.addElement("zipCode", true);
        desc.addElement("city", true);
        desc.addElement("country", true);
        desc.addElement("type", false);
        desc.addElement("networks", true);
        desc.addElement("subdomains", true);
        desc.addElement("distanceInMeters", true);
        desc.addElement("properties", true);
        desc.addElement("truckAccess", true);
        descriptor = desc;
    }

    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = PoiDetailsDto.childSerializers;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index: plain strings at 0 and 8, LocationSerializer at 2,
        // and nullable wrappers elsewhere, including VehicleTypeSerializer at 12 and
        // ItemSerializer at 13.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), LocationSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazyArr[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[10].getValue()), BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(VehicleTypeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ItemSerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PoiDetailsDto.childSerializers;

        int index;
        int reading = 1;
        // Every local starts null, so any element missing from the input reaches the constructor
        // as null.
        String str = null;
        LocationDto locationDto = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Bit i is set when element i is decoded; a payload holding only elements 0, 2 and 8 gives
        // 1 + 4 + 256 = 261.
        int bitmask = 0;

        List list = null;
        List list2 = null;
        Float f = null;
        DetailsPropertiesDto detailsPropertiesDto = null;
        ItemDto itemDto = null;
        while (reading != 0) {
            index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    bitmask |= 1;
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // receives the local's previous value in case the same index repeats.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    bitmask |= 2;
                    break;
                case 2:
                    // Location is required and non-null, so it uses decodeSerializableElement,
                    // just as indices 0 and 8 use decodeStringElement.
                    locationDto = (LocationDto) beginStructure.decodeSerializableElement(serialDescriptor, 2, LocationSerializer.INSTANCE, locationDto);
                    bitmask |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    bitmask |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    bitmask |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    bitmask |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    bitmask |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    bitmask |= 128;
                    break;
                case 8:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    bitmask |= 256;
                    break;
                case 9:
                    // The list serializers come from the same lazy array that childSerializers
                    // reads, so both paths use one serializer per index.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazyArr[9].getValue(), list);
                    bitmask |= 512;
                    break;
                case 10:
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazyArr[10].getValue(), list2);
                    bitmask |= 1024;
                    break;
                case 11:
                    f = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, f);
                    bitmask |= 2048;
                    break;
                case 12:
                    // Index 12 is read with VehicleTypeSerializer into a DetailsPropertiesDto,
                    // matching what serialize writes for properties.
                    detailsPropertiesDto = (DetailsPropertiesDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, VehicleTypeSerializer.INSTANCE, detailsPropertiesDto);
                    bitmask |= 4096;
                    break;
                case 13:
                    itemDto = (ItemDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, ItemSerializer.INSTANCE, itemDto);
                    bitmask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 goes to Errors.throwUnknownIndex; null is returned
                    // only if that call returns.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor argument order differs from index order: bitmask, properties, location,
        // truckAccess, distance, then the strings for indices 0, 1 and 3 to 8, then the lists for
        // 9 and 10; reordering locals here silently swaps values of the same type.
        return new PoiDetailsDto(bitmask, detailsPropertiesDto, locationDto, itemDto, f, str, str2, str3, str4, str5, str6, str7, str8, list, list2);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        PoiDetailsDto self = (PoiDetailsDto) obj;
        // getClass is a null check, so serializing null throws NullPointerException.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PoiDetailsDto.childSerializers;

        // Required elements 0, 2 and 8 are always written, in index order, with the optional ones
        // between them.
        beginStructure.encodeStringElement(serialDescriptor, 0, self.id);
        // An optional element is skipped when null unless shouldEncodeElementDefault returns true,
        // so with every optional value null only indices 0, 2 and 8 are written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.brand != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.brand);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 2, LocationSerializer.INSTANCE, self.location);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.street != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.street);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.zipCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.zipCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.city != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.city);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.country != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.country);
        }
        beginStructure.encodeStringElement(serialDescriptor, 8, self.type);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.networks != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, (SerializationStrategy) lazyArr[9].getValue(), self.networks);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.subdomains != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (SerializationStrategy) lazyArr[10].getValue(), self.subdomains);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.distance != null) {
            // distance is written at index 11, the element the descriptor names distanceInMeters.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, FloatSerializer.INSTANCE, self.distance);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.properties != null) {
            // properties goes out through VehicleTypeSerializer at index 12 and truckAccess
            // through ItemSerializer at index 13, mirroring the decode switch.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, VehicleTypeSerializer.INSTANCE, self.properties);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.truckAccess != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, ItemSerializer.INSTANCE, self.truckAccess);
        }
        // Closes the structure opened above and must follow the last element.
        beginStructure.endStructure(serialDescriptor);
    }
}
