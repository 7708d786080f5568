// Replacement for the HERE SDK's InstantiationErrorException (the SDK is not served by any
// registry): thrown when an SDK object can't be created. Unchecked here, since the app's callbacks
// declare it on interface methods that do not.
package com.here.sdk.core.errors;

public class InstantiationErrorException extends RuntimeException {
}
