package unnamed;

import androidx.car.app.navigation.model.PanModeListener;

/**
 * The pan mode listener of BaseMapScreen's map controller (built with kind 6). Its body is in no
 * file of the first commit: it does nothing.
 */
public final class PanModeHandler implements PanModeListener {
    public final int kind;

    public PanModeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPanModeChanged(boolean isInPanMode) {
    }
}
