package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder11 implements ObjectEncoder {
    /**
     * Shared instance. encode never returns normally, because every path throws.
     */
    public static final ErrorCodeEncoder11 instance = new ErrorCodeEncoder11();

    static {
        // Builds the errorCode field descriptor with tag 1.
        ErrorHelper.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value fails on the context; any other value has the wrong type.
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
