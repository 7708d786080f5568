package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class GeneratedCodeHelpers {
    private GeneratedCodeHelpers() {
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Outlined end of a data class's toString: appends the last value and the suffix. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
