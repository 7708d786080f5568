/*
 * A single-instance Firebase ObjectEncoder whose static setup builds an errorCode field descriptor
 * with tag 1. encode never returns normally: a null value reaches throw null, which raises
 * NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder15 implements ObjectEncoder {
    public static final ErrorCodeEncoder15 INSTANCE;

    static {
        ErrorCodeEncoder15 errorCodeEncoder15 = new ErrorCodeEncoder15();
        INSTANCE = errorCodeEncoder15;
        ProtoFieldTags.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
