/*
 * Provides one shared encoder for inference duration statistics; its static setup starts a
 * logEventKey descriptor and chains it through EncoderHelpers with tags 1, 2 and 3 and the names
 * eventCount and inferenceDurationStats.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceDurationStatsEncoder implements ObjectEncoder {
    /**
     * INSTANCE is the shared instance; the class keeps no state.
     */
    public static final InferenceDurationStatsEncoder INSTANCE = new InferenceDurationStatsEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("logEventKey");
        EncoderHelpers.tagLast(3, EncoderHelpers.tagAndNext(2, EncoderHelpers.tagAndNext(1, builder, "eventCount"), "inferenceDurationStats"));
    }

    // The encoding body is stripped: every call fails.
    @Override
    public void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
