/*
 * Firebase object encoder. Its static block builds descriptors for the fields metric (tag 1) and
 * result (tag 2) and keeps neither. encode throws NullPointerException for a null value and
 * ClassCastException for any other value.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricResultEncoder implements ObjectEncoder {
    public static final MetricResultEncoder INSTANCE = new MetricResultEncoder();

    static {
        SharedHelpers.tagThenBuild(2, SharedHelpers.tagThenBuilder(1, FieldDescriptor.builder("metric"), "result"));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
