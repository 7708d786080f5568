// Replacement for the HERE SDK's SearchCallbackExtended (the SDK is not served by any registry).
package com.here.sdk.search;

import java.util.List;

public interface SearchCallbackExtended {
    void onSearchExtendedCompleted(SearchError searchError, List<Place> places, ResponseDetails responseDetails);
}
