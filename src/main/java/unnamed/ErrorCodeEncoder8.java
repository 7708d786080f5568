/*
 * A single shared Firebase object encoder tied to an errorCode field descriptor that its static
 * initializer builds.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder8 implements ObjectEncoder {

    public static final ErrorCodeEncoder8 INSTANCE = new ErrorCodeEncoder8();

    static {
        Helpers.tagged(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object value, Object obj) {
        // No path writes to the context: a null value throws NullPointerException through throw
        // null, and any other value throws ClassCastException.
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
