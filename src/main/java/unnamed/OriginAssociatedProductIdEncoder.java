/*
 * Firebase ObjectEncoder that takes an ExternalPRequestContext and an ObjectEncoderContext and
 * adds the request context's origin associated product id under one named field. The descriptor
 * and INSTANCE are both created once, when the class loads.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ExternalPRequestContext;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Writes a single field, originAssociatedProductId, of datatransport-cct's ExternalPRequestContext.
 */
public final class OriginAssociatedProductIdEncoder implements ObjectEncoder {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldDescriptor originAssociatedProductIdDescriptor = FieldDescriptor.of("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts fail with ClassCastException if encode is called with other types.
        ExternalPRequestContext value = (ExternalPRequestContext) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        Integer productId = value.getOriginAssociatedProductId();
        context.add(originAssociatedProductIdDescriptor, productId);
    }
}
