package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 outlines FavoritesScreenContent calls under the holder name Outlines: the composite-key-hash
 * update of a layout node (see NodeUpdater.applyKeyHash), a spacing read + Spacer(modifier.height(dp))
 * (see SpacerHelpers), and a five-part string concatenation.
 */
public final class Outlines {
    private Outlines() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Object setter) {
        NodeUpdater.applyKeyHash(hash, composer, key, setter);
    }

    public static void addSpacer(Composer spacingComposer, androidx.compose.ui.Modifier modifier, float height, Composer composer) {
        DocumentBuilder.b(composer, ModifierSizing.e(modifier, height));
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
