/*
 * Firebase ObjectEncoder kept as one shared INSTANCE; loading the class registers a field
 * descriptor named useCases with EncoderRegistry under key 1.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UseCasesEncoder2 implements ObjectEncoder {
    public static final UseCasesEncoder2 INSTANCE = new UseCasesEncoder2();

    static {
        // Runs after INSTANCE is assigned, because static initializers execute in textual order.
        EncoderRegistry.register(1, FieldDescriptor.builder("useCases"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
