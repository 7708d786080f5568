/*
 * Recomposes StartScreenKt.StatusBanner with the banner state, route and event handler captured
 * when this restart block was built, so the runtime can rerun just that call with the composer it
 * passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt.StatusBanner (kind 21, the only kind built).
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class TripleRestartLambda implements Function2 {
    public final RecentItemsState bannerState;
    public final CardsState route;
    public final Function1 onEvent;
    public final int changed;
    public final int kind;

    public TripleRestartLambda(RecentItemsState bannerState, CardsState route, Function1 onEvent, int changed, int kind) {
        this.bannerState = bannerState;
        this.route = route;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags so the rerun is treated as forced; the second
        // invoke argument is not used.
        StartScreenKt.StatusBanner(bannerState, route, onEvent, (Composer) composer, s5b.g(changed | 1));
        return Unit.INSTANCE;
    }
}
