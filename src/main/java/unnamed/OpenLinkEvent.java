package unnamed;

/** The settings dialog that opens a link (ScreenActionInvoker kind 1 shows it with the loaded value): the link as value. */
public final class OpenLinkEvent extends DialogState {
    public OpenLinkEvent(String link) {
        super(link);
    }
}
