/*
 * Firebase ObjectEncoder exposed as one shared INSTANCE. Its static initializer starts a field
 * descriptor named detectorMode and passes the builder through EncoderUtils.withKey for
 * streamModeSmoothingRatio and rawSizeMaskEnabled, then through withTag with 3.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorModeEncoder implements ObjectEncoder {
    public static final DetectorModeEncoder INSTANCE = new DetectorModeEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorMode");
        builder = EncoderUtils.withKey(1, builder, "streamModeSmoothingRatio");
        builder = EncoderUtils.withKey(2, builder, "rawSizeMaskEnabled");
        EncoderUtils.withTag(3, builder);
    }

    @Override
    public void encode(Object obj, Object ctx) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) ctx;
            throw null;
        }
        throw new ClassCastException();
    }
}
