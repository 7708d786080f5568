package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a single field, originAssociatedProductId. Any pk2 that is not an n20 fails the cast.
 */
public final class OriginAssociatedProductIdEncoder implements ObjectEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldDescriptor originAssociatedProductIdDescriptor = FieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        pk2 value = (pk2) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // The id is a boxed Integer and is passed on unchanged.
        Integer productId = ((n20) value).a;
        context.add(originAssociatedProductIdDescriptor, productId);
    }
}
