package unnamed;

import androidx.car.app.model.OnClickListener;

/**
 * The favorites action's click listener of the car filter map (FilterMapScreen builds
 * ScreenActionListener(3, the screen)). Its body is in no file of the first commit: constructor
 * and fields only, a click does nothing.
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
    }
}
