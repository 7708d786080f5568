/*
 * Adds a test tag to a modifier chain, unwrapping the app's adapter and wrapping the result again
 * for further chaining.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** androidx.compose.ui.platform.TestTagKt.testTag under the name q4b. */
public final class q4b {
    private q4b() {
    }

    public static ModifierAdapter d(Modifier modifier, String tag) {
        return ModifierAdapter.of(TestTagKt.testTag(ModifierAdapter.unwrap(modifier), tag));
    }
}
