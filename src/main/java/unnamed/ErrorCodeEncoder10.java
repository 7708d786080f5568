/*
 * A Firebase ObjectEncoder kept as a singleton; its static block builds an errorCode field
 * descriptor through the bh8 helpers when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final public class ErrorCodeEncoder10 implements ObjectEncoder {
    public static final ErrorCodeEncoder10 INSTANCE = new ErrorCodeEncoder10();

    static {
        // The built descriptor is not kept.
        bh8.t(2, bh8.l(1, FieldDescriptor.builder("errorCode"), "options"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        // encode throws on every path: a null value ends in throw null, which is a
        // NullPointerException, and any non-null value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
