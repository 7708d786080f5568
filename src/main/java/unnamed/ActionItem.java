package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A toolbar item of a newer compose-foundation's text context menu (not in the build's foundation 1.7.6), as
 * CallbackDispatcher case 7 reads it from the menu list: its label, its icon's drawable id (0 for none) and the
 * callback its click runs with the menu session (TaskDispatcher kind 21). The class is in no file of the first
 * commit (the type as read).
 */
public final class ActionItem {
    public final Object key;
    public final String label;
    public final int iconId;
    public final Function1<Object, Object> callback;

    public ActionItem(Object key, String label, int iconId, Function1<Object, Object> callback) {
        this.key = key;
        this.label = label;
        this.iconId = iconId;
        this.callback = callback;
    }
}
