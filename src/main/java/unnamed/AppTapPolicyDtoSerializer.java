/*
 * Converts AppTapPolicyDto to and from any kotlinx.serialization format as six elements in a fixed
 * order: a policy version string, a TTL int, two boolean flags and two list-valued country fields.
 * The descriptor is built once in the static initializer. Its element indices 0 to 5 are shared by
 * childSerializers, deserialize and serialize, so the three must change together. The two list
 * elements take their serializers from the lazily created array AppTapPolicyDto.serializers, read
 * at indices 4 and 5.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.AppTapPolicyDto;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;

public final class AppTapPolicyDtoSerializer implements GeneratedSerializer {
    public static final AppTapPolicyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor, which receives it as its owning serializer.
        AppTapPolicyDtoSerializer appTapPolicyDtoSerializer = new AppTapPolicyDtoSerializer();
        INSTANCE = appTapPolicyDtoSerializer;
        // The element count of 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.AppTapPolicyDto", appTapPolicyDtoSerializer, 6);
        // Each false marks the element as not optional, and call order fixes its index, e.g.
        // ttlSeconds is index 1.
        generatedDescriptor.addElement("policyVersion", false);
        generatedDescriptor.addElement("ttlSeconds", false);
        generatedDescriptor.addElement("requireLocationForTap", false);
        generatedDescriptor.addElement("requireAttestationForProvisioning", false);
        generatedDescriptor.addElement("allowedCountriesEEA", false);
        generatedDescriptor.addElement("deniedCountries", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 4 and 5 are read; getValue creates each list serializer on first access and
        // reuses it afterwards.
        Lazy[] lazyArr = AppTapPolicyDto.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AppTapPolicyDto.serializers;
        boolean z = true;
        List list = null;
        String str = null;
        List list2 = null;
        // i is a presence mask in which bit n is set once element n is read, so input holding only
        // policyVersion and ttlSeconds yields 1 | 2 = 3, and all six elements yield 63.
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        int i2 = 0;
        while (z) {
            // Formats may deliver elements in any order; -1 signals that the structure has no more
            // elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The list decoded so far is handed back as the previous value, null on the
                    // first occurrence.
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) lazyArr[4].getValue(), list2);
                    i |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) lazyArr[5].getValue(), list);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to Errors.throwUnknownIndex before the
                    // method returns null.
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the values in index order; elements never seen keep null, 0 or
        // false.
        return new AppTapPolicyDto(i, str, i2, z2, z3, list2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppTapPolicyDto appTapPolicyDto = (AppTapPolicyDto) obj;
        // getClass() dereferences the value, so a null argument fails here with a
        // NullPointerException.
        appTapPolicyDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AppTapPolicyDto.serializers;
        // All six elements are written unconditionally in index order, matching the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, appTapPolicyDto.policyVersion);
        beginStructure.encodeIntElement(serialDescriptor, 1, appTapPolicyDto.ttlSeconds);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, appTapPolicyDto.requireLocationForTap);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, appTapPolicyDto.requireAttestationForProvisioning);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) lazyArr[4].getValue(), appTapPolicyDto.allowedCountriesEEA);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) lazyArr[5].getValue(), appTapPolicyDto.deniedCountries);
        beginStructure.endStructure(serialDescriptor);
    }
}
