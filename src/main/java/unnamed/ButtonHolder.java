package unnamed;

import com.google.android.material.internal.CheckableImageButton;

/**
 * The holder of the icon button whose tooltip CallbackAdapter2.updateButtonTooltip refreshes. No file
 * builds it (its library is not identified): the field as read.
 */
public final class ButtonHolder {
    public final CheckableImageButton button;

    public ButtonHolder(CheckableImageButton button) {
        this.button = button;
    }
}
