package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor tagAndBuild(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor finish(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor withTagged(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder tagAndNext(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder chain(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder withProperty(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /**
     * R8 merged Kotlin's outlined hash step for a float field into this holder too (StyledTextSpec):
     * (hash + Float.hashCode(value)) * multiplier, as Strings.combineFloat.
     */
    public static int combineFloat(float value, int hash, int multiplier) {
        return Strings.combineFloat(value, hash, multiplier);
    }
}
