package unnamed;

/**
 * The context switcher's callbacks as ContextSwitcherContent reads them (search field action, speech-bubble
 * click, the domain row's select and two actions). The first commit's lines named it ActionHandler, which is
 * another class (the UI-event mapper). Its builder is in no file: fields as read.
 */
public final class ContextSwitcherCallbacks {
    public final r53 onSearchAction;
    public final r53 onSpeechBubbleClick;
    public final r53 onRowSelect;
    public final r53 onRowPrimary;
    public final r53 onRowSecondary;

    public ContextSwitcherCallbacks(r53 onSearchAction, r53 onSpeechBubbleClick, r53 onRowSelect, r53 onRowPrimary, r53 onRowSecondary) {
        this.onSearchAction = onSearchAction;
        this.onSpeechBubbleClick = onSpeechBubbleClick;
        this.onRowSelect = onRowSelect;
        this.onRowPrimary = onRowPrimary;
        this.onRowSecondary = onRowSecondary;
    }
}
