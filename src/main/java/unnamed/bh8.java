package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class bh8 {
    private bh8() {
    }

    /** The web-message actions' class annotation pushed on a serializer's descriptor (pushAnnotation(cp1(1))). */
    public static void u(ja6 builder) {
        builder.l(new cp1(1));
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor t(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor A(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder l(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder y(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /**
     * A composable's when without a matching branch: the empty replace group the compiler emits
     * (key), then the exception to throw.
     */
    public static kotlin.NoWhenBranchMatchedException k(p73 composer, int key, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** An outlined toString tail: append the value and the closing char. */
    public static String q(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode (MauResponse's). */
    public static int j(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** R8's outlined prefix + value + end (a require message). */
    public static String o(String prefix, int value, char end) {
        return prefix + value + end;
    }

    /** R8's outlined toString of an (action, callbackId) message: a + b + c + d + e. */
    public static String p(String a, Object b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
