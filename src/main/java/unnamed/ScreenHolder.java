package unnamed;

import androidx.car.app.CarContext;

/**
 * A car map screen's context holder (BaseMapScreen.getNavigationContext(); FilterMapScreen and
 * FavoritesScreen build it from their car context): BaseMapScreen loads its map button icons
 * with the context. Only that is read in the first commit.
 */
public final class ScreenHolder {
    public final CarContext carContext;

    public ScreenHolder(CarContext carContext) {
        this.carContext = carContext;
    }
}
