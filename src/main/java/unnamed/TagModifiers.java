/*
 * Adds a Compose test tag to a modifier for ModifierAdapter callers. Each of the four static
 * methods unwraps the given modifier, appends testTag with the tag string and wraps the result
 * again, so all four return the same kind of modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** androidx.compose.ui.platform.TestTagKt.testTag under the name TagModifiers. */
public final class TagModifiers {
    private TagModifiers() {
    }

    /**
     * The tag is appended after the existing chain, so the earlier modifiers keep their order;
     * Compose UI tests can then find the node by this string.
     */
    public static ModifierAdapter testTag(Modifier modifier, String tag) {
        return ModifierAdapter.of(TestTagKt.testTag(ModifierAdapter.unwrap(modifier), tag));
    }

    public static ModifierAdapter tag(Modifier modifier, String tag) {
        return ModifierAdapter.of(TestTagKt.testTag(ModifierAdapter.unwrap(modifier), tag));
    }

    public static ModifierAdapter tagged(Modifier modifier, String tag) {
        return ModifierAdapter.of(TestTagKt.testTag(ModifierAdapter.unwrap(modifier), tag));
    }

    public static ModifierAdapter d(Modifier modifier, String tag) {
        return ModifierAdapter.of(TestTagKt.testTag(ModifierAdapter.unwrap(modifier), tag));
    }
}
