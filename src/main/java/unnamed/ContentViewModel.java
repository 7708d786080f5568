/*
 * Holds the use cases and helpers a content screen works with, and exposes flows built from them.
 * The constructor null-checks all eight arguments and keeps six as fields. It uses the two
 * pinned-discount use cases only to build searchState and pinState. searchState comes from xo6.y
 * over a SuspendDispatcher reading the pinned discounts flow, starting from InitialPinnedState.a.
 * pinState wraps the ordering source in OrderingChangeBlock and then FavoritesSource. onAction
 * starts work for each action.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ContentViewModel extends ViewModel implements CollectingHost {
    public final SuspendCollector collector;
    public final ReviewDelegate preview;
    public final SuspendCollector favorites;
    public final DelegateHolder2 delegates;
    public final ForegroundChecker foreground;
    public final Analytics analytics;
    public final MutableSharedFlow constraints = qs7.b(0, 0, null, 7);
    /**
     * Built from constraints by xo6.c during field initialisation, which Java runs before the
     * constructor body.
     */
    public final SharedFlow sharedFlow = xo6.c(constraints);
    public final MutableStateFlow loading = v58.a(Boolean.FALSE);
    public final StateFlow searchState;
    public final SuspendDispatcher pinState;

    public ContentViewModel(SuspendCollector contentUseCase,
                            ReviewDelegate reviewUseCase,
                            SuspendCollector blinksUseCase,
                            DelegateHolder2 userUseCase,
                            PinnedDiscountsUseCase pinnedDiscountsUseCase,
                            PinnedOrderingChangeUseCase pinnedDiscountsOrderingChangeUseCase,
                            ForegroundChecker foregroundChecker,
                            Analytics analytics) {
        contentUseCase.getClass();
        reviewUseCase.getClass();
        blinksUseCase.getClass();
        userUseCase.getClass();
        pinnedDiscountsUseCase.getClass();
        pinnedDiscountsOrderingChangeUseCase.getClass();
        foregroundChecker.getClass();
        analytics.getClass();
        this.collector = contentUseCase;
        this.preview = reviewUseCase;
        this.favorites = blinksUseCase;
        this.delegates = userUseCase;
        this.foreground = foregroundChecker;
        this.analytics = analytics;

        v58.a(Boolean.FALSE);
        v58.a(Boolean.FALSE);
        // Passes true to the pinned discounts use case; the returned flow feeds only the
        // dispatcher behind searchState.
        Flow pinnedDiscounts = pinnedDiscountsUseCase.a(true);
        this.searchState = xo6.y(new SuspendDispatcher(20, pinnedDiscounts, this), yc9.a(this), new e58(0L, Long.MAX_VALUE), InitialPinnedState.a);
        Object orderingSource = pinnedDiscountsOrderingChangeUseCase.C;
        // Throws NullPointerException when the use case's C field is null, before any ordering
        // block is built.
        orderingSource.getClass();
        OrderingChangeBlock orderingChangeBlock = new OrderingChangeBlock(orderingSource, null, 6);
        FavoritesSource favoritesSource = new FavoritesSource(18, orderingChangeBlock);
        this.pinState = new SuspendDispatcher(21, favoritesSource, this);
    }

    public final void onAction(ContentAction action, String source) {
        // Each call builds a new SuspendStateMachine holding source, this view model and the
        // action, and passes it to yib.g together with yc9.a(this); onAction itself returns
        // nothing.
        yib.g(yc9.a(this), null, null, new SuspendStateMachine(2, null, source, this, action), 3);
    }
}
