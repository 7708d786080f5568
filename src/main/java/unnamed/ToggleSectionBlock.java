/*
 * Holds the five values of one showToggleSection call, so that Compose can later run the section
 * again with exactly those flags, state holders and changed mask; all five are fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of WebScreenComposables.showToggleSection: runs it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ToggleSectionBlock implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final boolean enabled;
    public final SearchStateHolder screenState;
    public final SearchStateHolder state;
    public final int changed;

    public ToggleSectionBlock(boolean checked, boolean enabled, SearchStateHolder screenState, SearchStateHolder state, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.screenState = screenState;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is passed on, cast to k81, and the block always returns
        // UnitValue.instance.
        WebScreenComposables.showToggleSection(checked, enabled, screenState, state, (k81) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
