/*
 * Encodes an InferenceStatsEvent as three tagged fields through the ObjectEncoder interface. It
 * uses one shared instance and descriptors built once at class load. encode writes logEventKey,
 * eventCount and inferenceDurationStats in tag order 1, 2, 3.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class InferenceStatsEncoder3 implements ObjectEncoder {
    public static final InferenceStatsEncoder3 INSTANCE;
    public static final FieldDescriptor LOG_EVENT_KEY_DESCRIPTOR;
    public static final FieldDescriptor EVENT_COUNT_DESCRIPTOR;
    public static final FieldDescriptor INFERENCE_DURATION_STATS_DESCRIPTOR;
    static {
        InferenceStatsEncoder3 instance = new InferenceStatsEncoder3();
        INSTANCE = instance;
        // Tags 1, 2 and 3 are attached to the field names here, and each tag goes with the value
        // written for that descriptor in encode.
        FieldDescriptor keyField = GeneratedCodeHelpers.withTag(1, FieldDescriptor.builder("logEventKey"));
        LOG_EVENT_KEY_DESCRIPTOR = keyField;
        FieldDescriptor countField = GeneratedCodeHelpers.withTag(2, FieldDescriptor.builder("eventCount"));
        EVENT_COUNT_DESCRIPTOR = countField;
        FieldDescriptor durationField = GeneratedCodeHelpers.withTag(3, FieldDescriptor.builder("inferenceDurationStats"));
        INFERENCE_DURATION_STATS_DESCRIPTOR = durationField;
    }

    @Override
    public final void encode(Object entry, Object context) throws IOException {
        // Both casts throw ClassCastException if encode is called with any other entry or context
        // type.
        InferenceStatsEvent firebaseEvent = (InferenceStatsEvent) entry;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(LOG_EVENT_KEY_DESCRIPTOR, firebaseEvent.logEventKey);
        encoderContext.add(EVENT_COUNT_DESCRIPTOR, firebaseEvent.eventCount);
        encoderContext.add(INFERENCE_DURATION_STATS_DESCRIPTOR, firebaseEvent.inferenceDurationStats);
    }
}
