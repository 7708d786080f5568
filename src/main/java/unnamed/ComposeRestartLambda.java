/*
 * Stores the arguments of RouteSettingsScreens.showRoutingSettings so the screen can be composed
 * again. invoke takes the composer as its first argument, ignores the second, and re-runs the
 * screen with the same view model and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * RouteSettingsScreens.showRoutingSettings' restart block (ComposeRestartLambda(n, 17,
 * configViewModel, onBack)): re-runs it with the same arguments. Moves to
 * src/main/java with RouteSettingsScreens.
 */
public final class ComposeRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final ConfigViewModel configViewModel;
    public final Function0 onBack;

    public ComposeRestartLambda(int changed, int kind, ConfigViewModel configViewModel, Function0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.configViewModel = configViewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast needs this package's Composer and otherwise throws; the stored flags get bit 1
        // ORed in before updateChangedFlags, and kind is never read.
        RouteSettingsScreens.showRoutingSettings(this.configViewModel, this.onBack, (Composer) composer, RecomposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
