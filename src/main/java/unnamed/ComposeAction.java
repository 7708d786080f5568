/*
 * Captures the arguments of one ActionItems.actionItem call so the same call can be repeated later
 * through invoke, as a two-argument function taking the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final String $label;
    public final ImageSource $source;
    public final TextStyleSpec $style;
    public final int $flags;
    public final boolean $enabled;
    public final int $smallMargin;
    public final int $textPadding;
    public final ModifierChain $modifier;
    /**
     * Change bits that are passed along on each invocation after bit 0 is set.
     */
    public final int $changed;

    public ComposeAction(String label, ImageSource source, TextStyleSpec style, int flags, boolean enabled, int smallMargin, int textPadding, ModifierChain modifier, int changed) {
        this.$label = label;
        this.$source = source;
        this.$style = style;
        this.$flags = flags;
        this.$enabled = enabled;
        this.$smallMargin = smallMargin;
        this.$textPadding = textPadding;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $composer = ChangedFlags.update(this.$changed | 1);
        ActionItems.actionItem(this.$label, this.$source, this.$style, this.$flags, this.$enabled, this.$smallMargin, this.$textPadding, this.$modifier, composer, $composer);
        return UnitValue.INSTANCE;
    }
}
