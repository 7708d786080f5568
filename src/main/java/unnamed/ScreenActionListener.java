package unnamed;

import androidx.car.app.model.OnClickListener;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

/**
 * The favorites action's click listener of the car filter map (FilterMapScreen builds
 * ScreenActionListener(3, the screen)). Its body is in no file of the first commit: a click pushes
 * the favourites screen with the three things FilterMapScreen holds for it (its car context, its
 * map surface and the view model's selected domain), the only screen whose constructor takes them.
 */
public final class ScreenActionListener implements OnClickListener {
    public final int kind;
    public final Object screen;

    public ScreenActionListener(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onClick() {
        FilterMapScreen s = (FilterMapScreen) this.screen;
        s.getScreenManager().push(new FavoritesScreen(s.carContext4, s.stateHolder,
                (ContextSwitcherDomain) s.getFilterState().selectedDomain.getValue()));
    }
}
