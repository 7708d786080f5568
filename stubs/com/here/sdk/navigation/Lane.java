// Replacement for the HERE SDK's Lane (the SDK is not served by any registry): one lane of lane
// assistance; the app passes lanes on without reading them.
package com.here.sdk.navigation;

public final class Lane {
}
