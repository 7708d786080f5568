/*
 * Defines gross and net price quotations, each carrying a string identical to its constant name
 * that getPriceQuotation returns, plus a shared entries list built at load.
 */
package com.syvilia.mobileappkit.functionality.currency.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum PriceQuotation {
    GROSS("GROSS"),
    NET("NET");

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());
    private final String priceQuotation;

    PriceQuotation(String str) {
        this.priceQuotation = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getPriceQuotation() {
        return this.priceQuotation;
    }
}
