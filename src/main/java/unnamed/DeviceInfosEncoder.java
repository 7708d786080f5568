package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DeviceInfosEncoder implements ObjectEncoder {
    public static final DeviceInfosEncoder INSTANCE = new DeviceInfosEncoder();

    static {
        // Field descriptors for "deviceInfos" (tag 1) and "errorInfo" (tag 2)
        OutlinedHelpers.buildField(2, OutlinedHelpers.buildFieldThenNext(1, FieldDescriptor.builder("deviceInfos"), "errorInfo"));
    }

    /**
     * encode never returns normally: any non-null value throws ClassCastException, and null
     * reaches throw null, which raises NullPointerException.
     */
    @Override
    public final void encode(Object value, Object contextObject) {
        // The encoded type is gone, so only a null value gets as far as the context cast
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
            throw null;
        }
        throw new ClassCastException();
    }
}
