/*
 * Replays one WebScreenComposables.showWebScreen call: the constructor captures every argument of
 * that call, and invoke, handed a composer, calls showWebScreen again with those same values.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.ScreenType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of WebScreenComposables.showWebScreen: runs it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class ShowWebScreenBlock implements Function2<Object, Object, Object> {
    public final WebViewViewModel viewModel;
    public final ScreenType screenType;
    public final String screenId;
    public final WebScreenRepository repository;
    public final PointOfInterest pointOfInterest;
    public final WebViewOptions options;
    public final Function1 analyticsDispatcher;
    public final Function0 onBack;
    public final int changed;

    /**
     * Fields keep the caller's values unchanged; changed is the change-flag word the original call
     * received.
     */
    public ShowWebScreenBlock(WebViewViewModel viewModel, ScreenType screenType, String screenId, WebScreenRepository repository,
            PointOfInterest pointOfInterest, WebViewOptions options, Function1 analyticsDispatcher, Function0 onBack, int changed) {
        this.viewModel = viewModel;
        this.screenType = screenType;
        this.screenId = screenId;
        this.repository = repository;
        this.pointOfInterest = pointOfInterest;
        this.options = options;
        this.analyticsDispatcher = analyticsDispatcher;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as Object and is cast to k81; the second argument is ignored.
        // changed | 1 sets bit 0 before ComposeFlags.updateChangedFlags, so a stored 6 goes in as
        // 7 and a stored 7 stays 7.
        WebScreenComposables.showWebScreen(viewModel, screenType, screenId, repository, pointOfInterest, options, analyticsDispatcher, onBack,
                (k81) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
