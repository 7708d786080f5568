/*
 * Reruns FeedbackScreens.showDetailsStep with the poi, details input, error flag and callbacks
 * captured at construction, so a restart redraws the details step from the same inputs.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.map.navigation.compose.FeedbackScreens;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of FeedbackScreens.showDetailsStep: runs it again with updateChangedFlags(changed | 1).
 */
public final class DetailsUpdate implements Function2<Object, Object, Object> {
    public final Poi poi;
    public final DetailsInput detailsInput;
    public final boolean showError;
    public final DetailsCallbacks callbacks;
    public final int changed;

    public DetailsUpdate(Poi poi, DetailsInput detailsInput, boolean showError, DetailsCallbacks callbacks, int changed) {
        this.poi = poi;
        this.detailsInput = detailsInput;
        this.showError = showError;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument passed to invoke is ignored: the captured changed value, with bit 0
        // ORed in (for example 4 becomes 5), goes through updateChangedFlags instead.
        FeedbackScreens.showDetailsStep(poi, detailsInput, showError, callbacks, (k81) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
