package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor registerField(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** The web-message actions' class annotation pushed on a serializer's descriptor (as bh8.u). */
    public static void registerDescriptor(DescriptorBuilder builder) {
        builder.pushAnnotation(new cp1(1));
    }
}
