package com.syvilia.mobileappkit.ui.prices;

/**
 * An action of the prices and currencies screen (PricesCurrenciesViewModel.onAction's parameter,
 * named by the reference's descriptor in NfcNavDestinationContent). Type only: no action is built
 * in the first commit.
 */
public interface PricesCurrenciesAction {
}
