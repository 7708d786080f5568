/*
 * Singleton Firebase ObjectEncoder reached through INSTANCE. Its static block passes 1 and a field
 * descriptor builder named detectionType to EncodingRules.addField once, when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder2 implements ObjectEncoder {
    public static final DetectionTypeEncoder2 INSTANCE = new DetectionTypeEncoder2();

    static {
        EncodingRules.addField(1, FieldDescriptor.builder("detectionType"));
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        if (object == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
