package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

/** Outlined firebase-encoders calls: a field descriptor with its protobuf tag. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor tagAndBuild(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor tagThenBuild(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder tagThenNext(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder tagThenBuilder(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }

    /**
     * A composable `when` with no matching branch: opens and closes the branch's replace group, then
     * gives Kotlin's NoWhenBranchMatchedException for the caller to throw.
     */
    public static RuntimeException endGroupsAndFail(ComposerImpl composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** R8's outlined start of a string concatenation: a builder holding first then second. */
    public static StringBuilder startBuilder(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /**
     * R8's outlined spacer step (ConfirmDialogLambda): the theme's spacing (read by the caller, not
     * used), then Spacer(modifier.height(height dp)).
     */
    public static void addVerticalSpace(ThemeSpacing spacing, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer) {
        Spacers.spacer(composer, ModifierSizing.height(modifier, height));
    }
}
