/*
 * Firebase ObjectEncoder exposed as the shared INSTANCE; its static initializer builds field
 * descriptors named after face-detector options.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorOptionsEncoder implements ObjectEncoder {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    static {
        // Chains FieldBuilder calls over the names mode, landmark, classification,
        // prominentFaceOnly, tracking and minFaceSize together with the numbers 1 to 6.
        FieldBuilder.add(6, FieldBuilder.with(5, FieldBuilder.with(4, FieldBuilder.with(3, FieldBuilder.with(2, FieldBuilder.with(1, FieldDescriptor.builder("mode"), "landmark"), "classification"), "prominentFaceOnly"), "tracking"), "minFaceSize"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
