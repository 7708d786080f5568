// Replacement for the HERE SDK's CustomMetadataValue (the SDK is not served by any registry): the
// type of the app's own values stored in a map item's Metadata.
package com.here.sdk.core;

public interface CustomMetadataValue {
}
