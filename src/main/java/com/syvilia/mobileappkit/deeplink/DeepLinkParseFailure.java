package com.syvilia.mobileappkit.deeplink;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

/**
 * Reasons why a raw deep link URI could not be parsed.
 */
public enum DeepLinkParseFailure {

    MALFORMED_URI,

    INVALID_SCHEME,

    INVALID_HOST,

    INVALID_BASE_PATH,

    /**
     * A required component is missing.
     */
    MISSING_COMPONENT,

    /**
     * A component is present but its value is not a recognised identifier for that component.
     */
    UNKNOWN_COMPONENT,

    /**
     * The payload is empty.
     */
    EMPTY_PAYLOAD;

    /**
     * Built once at class initialisation from values(). Adding a failure reason extends it without
     * further changes here.
     */
    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
