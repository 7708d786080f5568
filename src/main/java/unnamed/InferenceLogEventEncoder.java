/*
 * Firebase ObjectEncoder kept as a singleton in INSTANCE. Its static block builds a field
 * descriptor from "language" through the EncoderFields helpers with the numbers 1 and 2. encode
 * ends by throwing for every input.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

@SuppressWarnings({"ALL"})
public final class InferenceLogEventEncoder implements ObjectEncoder {

    public static final InferenceLogEventEncoder INSTANCE;

    static {
        InferenceLogEventEncoder encoder = new InferenceLogEventEncoder();
        INSTANCE = encoder;
        FieldDescriptor.Builder builder = FieldDescriptor.builder("language");
        EncoderFields.buildField(2, EncoderFields.addField(1, builder, "inferenceCommonLogEvent"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value leads to throw null, which raises NullPointerException; any other value
        // gets a ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
