package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** The default DialogProperties under the name DialogDefaults.DEFAULT (AlertDialogs.alertDialog's last argument). */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final DialogProperties DEFAULT = new DialogProperties();
}
