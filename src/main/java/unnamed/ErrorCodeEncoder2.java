/*
 * Firebase ObjectEncoder singleton. Its static block builds an "options" field descriptor through
 * DescriptorBuilder, with property 1 under errorCode and tag 2. Its encode method ends in a throw
 * on both branches: when value is null and when it is not.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        DescriptorBuilder.withTag(2, DescriptorBuilder.withProperty(1, builder, "errorCode"));
    }

    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
