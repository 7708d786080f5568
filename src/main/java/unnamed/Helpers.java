package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class Helpers {
    private Helpers() {
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor tagged(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder withField(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /** R8's outlined builder.append(value).append(end) (a data class's toString tail). */
    public static StringBuilder appendFloatClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder;
    }

    /** R8's outlined data-class hash step: hash * multiplier + value.hashCode() (HashUtils.hashString). */
    public static int combineHash(int hash, int multiplier, String value) {
        return HashUtils.hashString(hash, multiplier, value);
    }
}
