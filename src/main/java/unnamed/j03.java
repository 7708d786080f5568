package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/** androidx.compose.ui.focus.FocusProperties under its shrunk name j03 (b: canFocus, d: set canFocus). */
public interface j03 extends FocusProperties {
    boolean b();

    void d(boolean value);

    @Override
    default boolean getCanFocus() {
        return b();
    }

    @Override
    default void setCanFocus(boolean value) {
        d(value);
    }
}
