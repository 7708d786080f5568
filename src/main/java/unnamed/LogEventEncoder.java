/*
 * One shared ObjectEncoder from the Firebase encoders library. Class loading passes the field
 * names logEventKey, eventCount and inferenceDurationStats through bh8 helpers on a
 * FieldDescriptor builder.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        // Field descriptors are built for their side effects only; the results are not kept.
        bh8.A(3, bh8.y(2, bh8.y(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
