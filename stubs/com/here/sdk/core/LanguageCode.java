// Replacement for the HERE SDK's LanguageCode (the SDK is not served by any registry): the language
// of maneuver notifications; only the code the app names.
package com.here.sdk.core;

public enum LanguageCode {
    EN_US
}
