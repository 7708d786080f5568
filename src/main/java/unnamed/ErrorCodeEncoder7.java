/*
 * Firebase ObjectEncoder shared through INSTANCE. Class initialization creates the instance and
 * registers a FieldDescriptor named "errorCode" under 1 with ProtoEncoderRegistry, so that
 * registration has run before any caller can read INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder7 implements ObjectEncoder {
    public static final ErrorCodeEncoder7 INSTANCE;

    static {
        ErrorCodeEncoder7 errorCodeEncoder7 = new ErrorCodeEncoder7();
        INSTANCE = errorCodeEncoder7;
        ProtoEncoderRegistry.register(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
