package unnamed;

/**
 * The app's text-button config (ToggleListComposables builds `new ButtonConfig(null, null, 6)`): two
 * values and their defaults mask, fields as read. TextButtonComposable does not read it.
 */
public final class ButtonConfig {
    public final Object first;
    public final Object second;
    public final int defaults;

    public ButtonConfig(Object first, Object second, int defaults) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
    }
}
