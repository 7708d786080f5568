// Stand-in for the Phrase localization SDK's configuration: distribution id, environment secret,
// the locale translations are wanted for, and the SDK's optional fourth setting (unused here).
package unnamed;

import java.util.Locale;

public final class PhraseConfig {
    public final String distributionId;
    public final String environmentSecret;
    public Locale locale;
    public final Object options;

    public PhraseConfig(String distributionId, String environmentSecret, Locale locale, Object options) {
        this.distributionId = distributionId;
        this.environmentSecret = environmentSecret;
        this.locale = locale;
        this.options = options;
    }
}
