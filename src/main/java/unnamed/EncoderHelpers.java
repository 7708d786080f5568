package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class EncoderHelpers {
    private EncoderHelpers() {
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor tagLast(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder tagAndNext(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }
}
