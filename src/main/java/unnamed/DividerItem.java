package unnamed;

/**
 * The separator entry of a newer compose-foundation's text context menu list (CallbackDispatcher case 7 turns it
 * into the menu's separator). The class is in no file of the first commit (the type as read).
 */
public final class DividerItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
