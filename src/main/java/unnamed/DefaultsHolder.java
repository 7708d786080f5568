/*
 * Exposes ComposerCurrentScope.DEFAULT as a shared static default value.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ComposerCurrentScope DEFAULT_VALUE = ComposerCurrentScope.DEFAULT;
}
