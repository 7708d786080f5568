/*
 * Singleton encoder for the Firebase encoders ObjectEncoder interface. Its static initializer
 * chains field descriptors named durationMs, detectorOptions, eventType and errorCode through
 * helpers that are given the tags 1 to 4.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorEventEncoder implements ObjectEncoder {
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    static {
        FieldDescriptors.tagAndBuild(4, FieldDescriptors.tagAndNext(3, FieldDescriptors.tagAndNext(2, FieldDescriptors.tagAndNext(1, FieldDescriptor.builder("durationMs"), "detectorOptions"), "eventType"),
                "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value is accepted: null fails, anything else is rejected as the wrong type
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
