package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/**
 * Shared through INSTANCE; writes two fields for every ProductEvent.
 */
public final class ProductEventEncoder implements ObjectEncoder {
    public static final ProductEventEncoder INSTANCE = new ProductEventEncoder();
    public static final FieldDescriptor privacyContextField = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor productIdOriginField = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object source, Object encoderContext) throws IOException {
        ProductEvent productEvent = (ProductEvent) source;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        objectEncoderContext.add(privacyContextField, ((ProductPayload) productEvent).privacyContext);
        // The origin is always EVENT_OVERRIDE, whatever the event holds.
        objectEncoderContext.add(productIdOriginField, ProductIdOrigin.EVENT_OVERRIDE);
    }
}
