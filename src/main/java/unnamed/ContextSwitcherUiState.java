package unnamed;

import androidx.compose.runtime.State;

/**
 * The context switcher's screen state as ContextSwitcherContent reads it: the login, the search field's
 * context and filters, the query, the speech bubble, the domain row, the charge-power and App & Go
 * selectors, and whether the FAB, the bar and the end content show. Its builder is in no file: fields as read.
 */
public final class ContextSwitcherUiState {
    public final LoginStatus loginStatus;
    public final ContextSwitcherSearchState search;
    public final String query;
    public final Object speechBubble;
    public final ContextSwitcherRowState rowState;
    public final boolean showChargeSelector;
    public final ChargePowers chargePowers;
    public final ServiceLogin chargeSelection;
    public final boolean showAppAndGo;
    public final ServiceLogin appAndGoSelection;
    public final boolean showFab;
    public final State showBarContent;
    public final State showEndContent;

    public ContextSwitcherUiState(LoginStatus loginStatus, ContextSwitcherSearchState search, String query, Object speechBubble,
            ContextSwitcherRowState rowState, boolean showChargeSelector, ChargePowers chargePowers, ServiceLogin chargeSelection,
            boolean showAppAndGo, ServiceLogin appAndGoSelection, boolean showFab, State showBarContent, State showEndContent) {
        this.loginStatus = loginStatus;
        this.search = search;
        this.query = query;
        this.speechBubble = speechBubble;
        this.rowState = rowState;
        this.showChargeSelector = showChargeSelector;
        this.chargePowers = chargePowers;
        this.chargeSelection = chargeSelection;
        this.showAppAndGo = showAppAndGo;
        this.appAndGoSelection = appAndGoSelection;
        this.showFab = showFab;
        this.showBarContent = showBarContent;
        this.showEndContent = showEndContent;
    }
}
