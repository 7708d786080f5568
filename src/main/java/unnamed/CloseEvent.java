package unnamed;

/** The web screen's close event (ScreenActionInvoker kind 5 sets it as the view model's screen event). Body in no file. */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
