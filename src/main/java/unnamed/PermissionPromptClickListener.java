package unnamed;

import androidx.car.app.model.OnClickListener;

/**
 * The OK action of LocationPermissionScreen's permission prompt ("grant location on the phone"; the first commit
 * names it ClickHandler(6, screen), a name other files use for other shapes). What the click does is in no file:
 * nothing.
 */
public final class PermissionPromptClickListener implements OnClickListener {
    public final int kind;
    public final LocationPermissionScreen screen;

    public PermissionPromptClickListener(int kind, LocationPermissionScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void onClick() {
    }
}
