/*
 * Singleton Firebase ObjectEncoder for a two-field type; its static block gives the field names
 * errorCode and textDetectionOptions, numbered 1 and 2, to GeneratedHelpers to build their
 * descriptors.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder6 implements ObjectEncoder {
    public static final ErrorCodeEncoder6 instance = new ErrorCodeEncoder6();

    static {
        GeneratedHelpers.tagAndBuild(2, GeneratedHelpers.tagAndStartNext(1, FieldDescriptor.builder("errorCode"), "textDetectionOptions"));
    }

    // The encoded type is never instantiated, so every call ends in an exception.
    @Override
    public final void encode(Object o, Object o2) {
        if (o == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
