/*
 * Static forwarders that draw a compose-foundation Spacer: each of the four aliases calls Spacer,
 * which unwraps the app's modifier wrapper before handing it to the library.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt.Spacer under the name DocumentBuilder: composer first, as the app calls it. */
public final class DocumentBuilder {
    private DocumentBuilder() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        // Passing 0 as the changed flags tells the runtime nothing is known stable, so it compares
        // the modifier itself on recomposition.
        SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), composer, 0);
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void divider(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    public static void b(Composer composer, Modifier modifier) {
        Spacer(composer, modifier);
    }
}
