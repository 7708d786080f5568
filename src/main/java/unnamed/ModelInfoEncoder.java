/*
 * Firebase ObjectEncoder shared as one INSTANCE; encode casts nothing and writes no fields.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    static {
        // Starts a FieldDescriptor builder for modelType, then passes it through bh8 helpers with
        // the numbers 1, 2 and 3 and the names isDownloaded and modelName.
        bh8.A(3, bh8.y(2, bh8.y(1, FieldDescriptor.builder("modelType"), "isDownloaded"), "modelName"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object encoderContext) {
        // Every value ends in an exception here
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
