package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class EncoderUtils {
    private EncoderUtils() {
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder withKey(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }
}
