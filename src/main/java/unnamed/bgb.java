package unnamed;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * foundation's LazyLayoutIntervalContent (of LazyListInterval) under its shrunk name bgb: its subclass
 * (ScopeBuilder, the app's copy of LazyListIntervalContent) hands its intervals as b().
 */
public abstract class bgb extends LazyLayoutIntervalContent<LazyListInterval> {
    public abstract MutableIntervalList<LazyListInterval> b();

    @Override
    public final IntervalList<LazyListInterval> getIntervals() {
        return b();
    }
}
