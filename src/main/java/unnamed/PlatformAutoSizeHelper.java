package unnamed;

/**
 * Stands for appcompat's AppCompatTextViewAutoSizeHelper.Impl29 (the API 29+ auto-size strategy), which is
 * private to appcompat and so cannot be built from here. AutoSizeHelper builds one and keeps no reference
 * to it; the strategy holds no state, so this has no members.
 */
public final class PlatformAutoSizeHelper {
}
