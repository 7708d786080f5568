/*
 * A context-switch view whose activation changes are applied by the base class first and then
 * passed on to its delegate.
 */
package unnamed;

import android.content.Context;

public final class ContextSwitchView extends BaseContextSwitch {
    @Override
    public final void setActive(boolean active) {
        super.setActive(active);
        this.delegate.setActive(active);
    }

    public ContextSwitchView(Context context, ViewConfig viewConfig, ViewStyle viewStyle) {
        super(context, viewConfig, viewStyle);
    }
}
