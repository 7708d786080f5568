// Replacement for the HERE SDK's LocalizedText (the SDK is not served by any registry): a text and
// the locale it is written in.
package com.here.sdk.core;

import java.util.Locale;

public final class LocalizedText {
    public String text;
    public Locale locale;
}
