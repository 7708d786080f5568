package unnamed;

import androidx.car.app.OnScreenResultListener;

/**
 * The result listener BaseMapScreen passes when it pushes the place details screen (kind 7, the
 * screen). Its body is in no file of the first commit: it does nothing with the result.
 */
public final class ScreenResultHandler implements OnScreenResultListener {
    public final int kind;
    public final Object screen;

    public ScreenResultHandler(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onScreenResult(Object result) {
    }
}
