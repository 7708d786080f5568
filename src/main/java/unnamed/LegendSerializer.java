/*
 * kotlinx.serialization serializer for Legend with two required elements: index 0 is
 * localizationKey as a string, and index 1 is sections as a list whose serializer comes lazily
 * from Legend.childSerializers. serialize always writes both in index order. deserialize reads
 * elements in whatever order the decoder reports them and builds a Legend from the values plus a
 * presence bitmask.
 */
package unnamed;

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
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import com.syvilia.mobileappkit.functionality.config.entities.legend.Legend;

public final class LegendSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final LegendSerializer INSTANCE;

    static {
        LegendSerializer serializer = new LegendSerializer();
        INSTANCE = serializer;
        // The count of 2 must match the addElement calls below and the indices used in serialize
        // and deserialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.syvilia.mobileappkit.functionality.config.entities.legend.Legend", serializer, 2);
        desc.addElement("localizationKey", false);
        desc.addElement("sections", false);
        descriptor = desc;
    }

    public KSerializer[] childSerializers() {
        // Order follows the element indices: the string serializer for 0, the lazy list serializer
        // for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) Legend.childSerializers[1].getValue()};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Legend.childSerializers;
        int i = 1;
        String str = null;
        List list = null;
        int bitmask = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal; a repeated index
        // overwrites the value read earlier.
        while (i != 0) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records that localizationKey was read and bit 1 that sections were, so
                    // reading only the key gives bitmask 1.
                    bitmask |= 1;
                } else if (index == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) lazyArr[1].getValue(), list);
                    bitmask |= 2;
                } else {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // An element never read stays null here, and the bitmask passed alongside shows which
        // elements arrived.
        return new Legend(str, bitmask, list);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Legend self = (Legend) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Legend.childSerializers;

        beginStructure.encodeStringElement(serialDescriptor, 0, self.localizationKey);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyArr[1].getValue(), self.sections);
        beginStructure.endStructure(serialDescriptor);
    }
}
