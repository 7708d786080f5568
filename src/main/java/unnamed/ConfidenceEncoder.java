/*
 * Singleton object encoder whose class initialiser registers a field descriptor named "confidence"
 * with tag 1 through EncoderRegistry.withTag.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConfidenceEncoder implements ObjectEncoder {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    static {
        // Runs once, at class initialisation, after INSTANCE has been assigned.
        EncoderRegistry.withTag(1, FieldDescriptor.builder("confidence"));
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
