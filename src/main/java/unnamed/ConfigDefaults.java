package unnamed;

/**
 * WebScreenComposables.DEFAULT_CONFIG's value (kind 12): an R8-merged static that no file reads; what it
 * holds is in no file. Constructor as called.
 */
public final class ConfigDefaults {
    public final int kind;

    public ConfigDefaults(int kind) {
        this.kind = kind;
    }
}
