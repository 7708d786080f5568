/*
 * Firebase ObjectEncoder singleton for a value with one field, errorCode. The static initializer
 * builds that field's descriptor and gives it tag 1. Callers share INSTANCE rather than creating
 * encoders.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {

    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        FieldDescriptor.Builder fnc = FieldDescriptor.builder("errorCode");
        FieldTags.withTag(1, fnc);
    }


    @Override
    public final void encode(Object pojo, Object objectEncoderContext) {
        if (pojo == null) {
            ObjectEncoderContext objencdctx = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
