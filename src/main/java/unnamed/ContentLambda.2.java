package unnamed;

/**
 * Re-invokes settingsContent with the state and ten callbacks captured at construction. The order
 * must match that call's parameters.
 */
public final class ContentLambda implements h63 {
    public final SettingsUiState $state;
    public final r53 $titleContent;
    public final r53 navigationContent;
    public final t53 onToggle;
    public final t53 onSelect;
    public final r53 onOpen;
    public final r53 onEdit;
    public final r53 onShare;
    public final r53 onReset;
    public final r53 onDismiss;
    public final r53 onConfirm;
    public final int changedFlags;
    public final int extraChangedFlags;

    public ContentLambda(SettingsUiState settingsUiState, r53 titleContent, r53 navigationContent, t53 onToggle, t53 onSelect, r53 onOpen, r53 onEdit, r53 onShare, r53 onReset, r53 onDismiss, r53 onConfirm, int changedFlags, int extraChangedFlags) {
        this.$state = settingsUiState;
        this.$titleContent = titleContent;
        this.navigationContent = navigationContent;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreens.settingsContent(this.$state, this.$titleContent, this.navigationContent, this.onToggle, this.onSelect, this.onOpen, this.onEdit, this.onShare, this.onReset, this.onDismiss, this.onConfirm, (k81) obj, RecomposeFlags.updateChangedFlags(this.changedFlags | 1), RecomposeFlags.updateChangedFlags(this.extraChangedFlags));
        return u39.a;
    }
}
