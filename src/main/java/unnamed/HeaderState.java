package unnamed;

/**
 * The settings header's state (ComposeLambda2 case 4 casts its captured2 to it and hands it to
 * SettingsHeader.show): the currency screen's price quotation state (QuotationUiState, the view model's
 * pricesState) under the name ComposeLambda2 gives it. No file reads a member of it.
 */
public class HeaderState {
}
