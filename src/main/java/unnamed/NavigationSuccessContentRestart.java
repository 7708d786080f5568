/*
 * Keeps all arguments of one NavigationSuccessContent call, so that invoking it with a composer
 * repeats that call unchanged apart from the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** NavigationSuccessScreens.NavigationSuccessContent's restart block: re-runs it with the same arguments. */
public final class NavigationSuccessContentRestart implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final Poi poi;
    public final boolean showError;
    public final Function0 onSuccessButtonClick;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    /**
     * The flags of the recorded call, stored as given and adjusted only when the call is repeated.
     */
    public final int changed;

    public NavigationSuccessContentRestart(Modifier2 modifier, Poi poi, boolean showError, Function0 onSuccessButtonClick,
                                           Function0 onFirstAction, Function0 onSecondAction, int changed) {
        this.modifier = modifier;
        this.poi = poi;
        this.showError = showError;
        this.onSuccessButtonClick = onSuccessButtonClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored flags before RecomposeUtils.updateChangedFlags, so a stored 4
        // goes in as 5; the second invoke argument is not used.
        NavigationSuccessScreens.NavigationSuccessContent(modifier, poi, showError, onSuccessButtonClick, onFirstAction,
                onSecondAction, (k81) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
