package unnamed;

import androidx.car.app.model.OnClickListener;

/**
 * The refresh action's click listener of the car filter map (FilterMapScreen builds
 * FilterClickListener(2, its list template builder, the screen)). Its body is in no file of the
 * first commit: constructor and fields only, a click does nothing.
 */
public final class FilterClickListener implements OnClickListener {
    public final int kind;
    public final Object builder;
    public final Object screen;

    public FilterClickListener(int kind, Object builder, Object screen) {
        this.kind = kind;
        this.builder = builder;
        this.screen = screen;
    }

    @Override
    public void onClick() {
    }
}
