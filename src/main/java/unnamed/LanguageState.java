package unnamed;

/**
 * The language the app last saw; null until the first one is recorded.
 */
public final class LanguageState {
    public String a;
}
