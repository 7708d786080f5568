/*
 * Firebase ObjectEncoder singleton whose static block builds protobuf-tagged field descriptors,
 * tags 1 to 3, for options, eventType and errorCode.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    static {
        ProtoFields.tagAndBuild(3, ProtoFields.tagAndNext(2, ProtoFields.tagAndNext(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

}
