package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * The bottom bar tab's icon (ComposeLambdaDispatcher2 case 0: whether the tab is selected and the
 * tab item). Its body is in no file of the first commit: the tab's active icon when selected, else
 * its icon, titled with the tab's title, in the bar's content colour.
 */
public final class ChipSelection implements h63 {
    public final boolean selected;
    public final NavigationEvent tabItem;

    public ChipSelection(boolean selected, NavigationEvent tabItem) {
        this.selected = selected;
        this.tabItem = tabItem;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p73 composerImpl = (p73) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            Painter painter = selected ? tabItem.activeIcon : tabItem.icon;
            lo3.b(painter, tabItem.title, null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }
}
