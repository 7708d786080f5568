/*
 * Firebase ObjectEncoder kept as the INSTANCE singleton. Its static block passes the names
 * inferenceCommonLogEvent, options and imageInfo with the numbers 1 to 3 through bh8 to build
 * field descriptors.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder implements ObjectEncoder {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        // builds the descriptors for fields 1 to 3; the results are not kept
        bh8.A(3, bh8.y(2, bh8.y(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
