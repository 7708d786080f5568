package unnamed;

/**
 * A view callback R8 merged into CallbackAdapter2 (updateButtonTooltip: the button's tooltip follows
 * its content description). Its library is not identified; the member as read.
 */
public interface ViewAction {
    void updateButtonTooltip();
}
