/*
 * A Firebase ObjectEncoder exposed as one shared INSTANCE. At class load, its static block builds
 * field descriptors named "logEventKey", "eventCount" and "inferenceDurationStats" through
 * SupportUtils, passing the numbers 1, 2 and 3 along with them.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    static {
        SupportUtils.finishWithTag(3, SupportUtils.addTagAndNext(2, SupportUtils.addTagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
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
