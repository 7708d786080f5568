package unnamed;

/** A selector's current selection (ContextSwitcherUiState's chargeSelection / appAndGoSelection, handed to ChargeSelector). Its shape is in no file. */
public final class ServiceLogin {
}
