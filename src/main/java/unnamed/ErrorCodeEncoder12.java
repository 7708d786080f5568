/*
 * Firebase ObjectEncoder singleton whose encode cannot complete normally. Its static initializer
 * builds a field descriptor named "options" through bh8.l and bh8.t, using "errorCode".
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder12 implements ObjectEncoder {
    public static final ErrorCodeEncoder12 INSTANCE = new ErrorCodeEncoder12();

    // Every call fails: a null value throws NullPointerException, any other value ClassCastException
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, when the class is first loaded, for example on the first access to INSTANCE.
        bh8.t(2, bh8.l(1, FieldDescriptor.builder("options"), "errorCode"));
    }
}
