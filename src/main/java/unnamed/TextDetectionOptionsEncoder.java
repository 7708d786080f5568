/*
 * Firebase ObjectEncoder exposed as a singleton. Its static block passes
 * FieldDescriptor.builder("errorCode") through DescriptorHelper.tagged and annotate, with the
 * numbers 1 and 2 and the name "textDetectionOptions".
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextDetectionOptionsEncoder implements ObjectEncoder {
    public static final TextDetectionOptionsEncoder INSTANCE = new TextDetectionOptionsEncoder();

    static {
        DescriptorHelper.annotate(2, DescriptorHelper.tagged(1, FieldDescriptor.builder("errorCode"), "textDetectionOptions"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
