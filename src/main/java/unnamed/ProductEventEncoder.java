/*
 * Encodes a ComplianceData event for a Firebase object encoder by writing its privacy context and
 * its product-id origin as two named fields of the output.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.ComplianceData;
import com.google.android.datatransport.cct.internal.ComplianceData.ProductIdOrigin;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ProductEventEncoder implements ObjectEncoder {
    /**
     * Shared instance; encode keeps nothing between calls, so one object serves every event.
     */
    public static final ProductEventEncoder INSTANCE = new ProductEventEncoder();
    /**
     * Descriptors naming the two output fields; changing either string changes the key written
     * into the encoded output.
     */
    public static final FieldDescriptor privacyContextField = FieldDescriptor.of("privacyContext");
    public static final FieldDescriptor productIdOriginField = FieldDescriptor.of("productIdOrigin");

    @Override
    public final void encode(Object source, Object encoderContext) throws IOException {
        // Both arguments are cast before anything is written, so a source of any other type fails
        // with ClassCastException and leaves the context untouched.
        ComplianceData productEvent = (ComplianceData) source;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        objectEncoderContext.add(privacyContextField, productEvent.getPrivacyContext());
        // The origin is taken from the event.
        objectEncoderContext.add(productIdOriginField, productEvent.getProductIdOrigin());
    }
}
