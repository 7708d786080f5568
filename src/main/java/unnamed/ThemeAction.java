/*
 * Holds a row's router, title, subtitle, enabled and selected flags, modifier and elevation. Each
 * invoke draws the row through CoroutineLauncher.renderAction with the composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeAction implements h63 {
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 router;
    public final boolean selected;
    public final float elevation;

    public ThemeAction(Function0 router, String title, String subtitle, boolean enabled, Modifier2 modifier, boolean selected, float elevation, int flags) {
        this.router = router;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.selected = selected;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        k81 composer = (k81) composerObject;
        ((Integer) changed).getClass();
        // The change flags passed on come from updateChangedFlags(1); the incoming changed value
        // is only null-checked on the line above.
        int changedFlags = ChangedBits.updateChangedFlags(1);
        CoroutineLauncher.renderAction(this.router, this.title, this.subtitle, this.enabled, this.modifier, this.selected, this.elevation, composer, changedFlags);
        // Returns the Unit instance as the callback's result.
        return UnitValue.instance;
    }
}
