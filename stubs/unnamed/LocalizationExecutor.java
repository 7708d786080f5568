// Stand-in for the Phrase localization SDK's string lookup: execute(key, formatArgs) answers the
// over-the-air translation of a string key. The stand-in downloads no translations, so it answers
// null and callers (UiHelpers.getLocalizedString) fall back to the bundled string resources.
package unnamed;

public final class LocalizationExecutor {
    public Object execute(String key, Object[] formatArgs) {
        return null;
    }
}
