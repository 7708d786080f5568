// Replacement for the HERE SDK's search Address (the SDK is not served by any registry): the address
// parts the app reads.
package com.here.sdk.search;

public final class Address {
    public String addressText;
    public String street;
    public String postalCode;
    public String city;
    public String countryCode;
}
