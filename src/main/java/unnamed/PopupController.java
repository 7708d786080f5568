package unnamed;

/** Owner of a popup window, told when the popup is dismissed. */
public interface PopupController {
    void handleDismiss();
}
