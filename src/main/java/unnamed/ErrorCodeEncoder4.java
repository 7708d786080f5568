/*
 * Singleton Firebase ObjectEncoder whose static block passes field number 1 and an "errorCode"
 * FieldDescriptor builder to ProtoFieldHelper.withTag.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder4 implements ObjectEncoder {
    public static final ErrorCodeEncoder4 INSTANCE = new ErrorCodeEncoder4();

    static {
        ProtoFieldHelper.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
