package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Resolves a toggle option's label to its text (ComposeLambdaDispatcher2's default case). The label
 * type is in no file of the first commit: a string stands for itself, an Integer is a string
 * resource id, anything else its toString.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Object label, Composer composer) {
        if (label instanceof Integer) {
            return StringResources.stringResource(composer, (Integer) label);
        }
        return String.valueOf(label);
    }
}
