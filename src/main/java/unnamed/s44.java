package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's KSerializer under its shrunk name. The app's serializers take the decoder
 * and encoder under the names yq1/bc2 or Decoder/Encoder; the library's calls reach whichever of
 * those a serializer implements, with the library's decoder or encoder wrapped once.
 */
public interface s44<T> extends KSerializer<T>, ModelSerializer<T>, ValueReader<T>, ValueWriter<T>, ReadStrategy<T>, WriteStrategy<T> {
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((yq1) DecoderAdapter.of(decoder));
    }

    default T deserialize(yq1 decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default T deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException("deserialize is not implemented by " + getClass().getName());
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((bc2) EncoderAdapter.of(encoder), value);
    }

    default void serialize(bc2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, T value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, T value) {
        throw new UnsupportedOperationException("serialize is not implemented by " + getClass().getName());
    }
}
