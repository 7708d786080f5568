/*
 * Stores a theme call's arguments and re-runs that call when Compose invokes it with a composer
 * and an integer. The index picks the branch. Index 1 calls NfcKitThemeEntry with the stored
 * darkTheme, content, changed and defaultMask values.
 */
package unnamed;

import de.lorneno.nfckit.ui.theme.NfcKitThemeKt;
import kotlin.jvm.functions.Function2;

/** The restart blocks R8 merged under the name ThemeUpdateBlock (index 1: the kit's NfcKitTheme). */
public final class ThemeUpdateBlock implements Function2<Object, Object, Object> {
    private final boolean darkTheme;
    private final Object content;
    private final int changed;
    private final int defaultMask;
    /**
     * Set once at construction; it alone decides which switch branch invoke takes.
     */
    private final int index;

    public ThemeUpdateBlock(boolean darkTheme, Object content, int changed, int defaultMask, int index) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (index) {
            case 1:
                // The two invoke arguments are cast to ComposeContext and Integer, so an argument
                // of another type throws ClassCastException.
                return NfcKitThemeKt.NfcKitThemeEntry(darkTheme, (TwoArgFunction) content, changed, defaultMask,
                        (ComposeContext) composer, (Integer) force);
            default:
                throw new IllegalStateException("ThemeUpdateBlock case " + index + " not joined yet");
        }
    }
}
