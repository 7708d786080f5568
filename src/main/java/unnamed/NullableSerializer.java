/*
 * Wraps another KSerializer so that it also accepts null: its descriptor is the wrapped one marked
 * nullable, a value is written after a not-null mark, and null is written as an explicit null.
 * Equality and hash code depend only on the wrapped serializer, so two wrappers around equal
 * serializers compare equal.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.SerialDescriptorForNullable;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerializer implements KSerializer, DtoSerializer {
    public final KSerializer valueSerializer;
    public final SerialDescriptorForNullable nullableDescriptor;

    public SerialDescriptor getDescriptor() {
        return this.nullableDescriptor;
    }

    public Object deserialize(Decoder decoder) {
        // Without a not-null mark the encoder wrote null, so null is returned and the wrapped
        // serializer is never called.
        return decoder.decodeNotNullMark()
                ? decoder.decodeSerializableValue((DeserializationStrategy)this.valueSerializer)
                : null;
    }

    public void serialize(Encoder encoder, Object value) {

        if (value != null) {
            // The mark must come before the value so that deserialize can tell the two cases
            // apart.
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(
                    (SerializationStrategy)this.valueSerializer,
                    value
            );
        } else {
            encoder.encodeNull();
        }
    }

    public int hashCode() {
        return this.valueSerializer.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass = other != null ? other.getClass() : null;
            return NullableSerializer.class == otherClass
                    && CoordinateUtils.areEqual(
                    this.valueSerializer,
                    ((NullableSerializer)other).valueSerializer
            );
        }
    }

    public NullableSerializer(KSerializer valueSerializer) {
        super();
        this.valueSerializer = valueSerializer;
        // The nullable descriptor is built once here from the wrapped descriptor, so a null
        // argument fails at construction.
        this.nullableDescriptor = new SerialDescriptorForNullable(this.valueSerializer.getDescriptor());
    }
}
