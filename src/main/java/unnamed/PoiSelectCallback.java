package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The car favourites screen's row click (FavoritesScreen names it SwitchCallback(23, screen, poi),
 * the merged callback class that is still left out): its case 23, as that file has it. The argument
 * is only null-checked; the captured poi is what gets opened.
 */
public final class PoiSelectCallback implements Function1<Object, Object> {
    public final BaseMapScreen screen;
    public final Poi poi;

    public PoiSelectCallback(BaseMapScreen screen, Poi poi) {
        this.screen = screen;
        this.poi = poi;
    }

    @Override
    public final Object invoke(Object argument) {
        ((Poi) argument).getClass();
        this.screen.onLocationSelected(this.poi);
        return UnitValue.instance;
    }
}
