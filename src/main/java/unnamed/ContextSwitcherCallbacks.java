package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The context switcher's callbacks as ContextSwitcherContent reads them (search field action, speech-bubble
 * click, the domain row's select and two actions). The first commit's lines named it ActionHandler, which is
 * another class (the UI-event mapper). Its builder is in no file: fields as read.
 */
public final class ContextSwitcherCallbacks {
    public final Function0 onSearchAction;
    public final Function0 onSpeechBubbleClick;
    public final Function0 onRowSelect;
    public final Function0 onRowPrimary;
    public final Function0 onRowSecondary;

    public ContextSwitcherCallbacks(Function0 onSearchAction, Function0 onSpeechBubbleClick, Function0 onRowSelect, Function0 onRowPrimary, Function0 onRowSecondary) {
        this.onSearchAction = onSearchAction;
        this.onSpeechBubbleClick = onSpeechBubbleClick;
        this.onRowSelect = onRowSelect;
        this.onRowPrimary = onRowPrimary;
        this.onRowSecondary = onRowSecondary;
    }
}
