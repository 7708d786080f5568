// Replacement for the HERE SDK's ResponseDetails (the SDK is not served by any registry): details of
// a search answer; the app reads none.
package com.here.sdk.search;

public final class ResponseDetails {
}
