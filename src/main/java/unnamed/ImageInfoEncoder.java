/*
 * Singleton Firebase ObjectEncoder; its static initializer creates the instance and builds a
 * descriptor named "inferenceCommonLogEvent", passing it with 1 and "imageInfo" to
 * Helpers.withField and that result with tag 2 to Helpers.tagged.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder implements ObjectEncoder {
    public static final ImageInfoEncoder INSTANCE;
    static {
        INSTANCE = new ImageInfoEncoder();
        Helpers.tagged(2, Helpers.withField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"));
    }
    @Override
    public final void encode(final Object value, final Object target) {
        if (value == null) {
            final ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
