/*
 * Singleton Firebase ObjectEncoder; its static initializer creates the instance and passes a field
 * descriptor builder named "errorCode" with tag number 1 to Helpers.tagged.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder9 implements ObjectEncoder {

    public static final ErrorCodeEncoder9 INSTANCE;


    static {
        INSTANCE = new ErrorCodeEncoder9();
        Helpers.tagged(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(final Object value, final Object target) {
        if (value == null) {
            final ObjectEncoderContext context = (ObjectEncoderContext) target;

            throw null;
        }

        throw new ClassCastException();
    }
}
