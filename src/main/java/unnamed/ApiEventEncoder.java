/*
 * Encoder singleton for Firebase's object-encoder interface; its static block registers a field
 * descriptor named "api" with tag 1 through DescriptorTags.withTag.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ApiEventEncoder implements ObjectEncoder {
    public static final ApiEventEncoder INSTANCE = new ApiEventEncoder();

    static {
        DescriptorTags.withTag(1, FieldDescriptor.builder("api"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
