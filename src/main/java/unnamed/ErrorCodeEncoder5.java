/*
 * A singleton ObjectEncoder whose encode writes no fields: a null value reaches throw null, which
 * raises NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder5 implements ObjectEncoder {
    public static final ErrorCodeEncoder5 INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder5();
        // Static setup runs the "source" and "errorCode" descriptors through bh8 with 1 and 2.
        bh8.t(2, bh8.l(1, FieldDescriptor.builder("source"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        if(value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
