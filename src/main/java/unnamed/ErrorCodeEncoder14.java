/*
 * Firebase ObjectEncoder singleton whose static initializer builds a field descriptor named
 * errorCode through SharedHelpers. encode never returns normally: it throws NullPointerException
 * (via throw null) for a null value and ClassCastException for anything else.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder14 implements ObjectEncoder {
    public static final ErrorCodeEncoder14 INSTANCE = new ErrorCodeEncoder14();
    static {
        final FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        SharedHelpers.tagAndBuild(2, SharedHelpers.tagThenNext(1, errorCodeBuilder, "options"));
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
