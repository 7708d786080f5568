/*
 * Abstract config base that exposes one shared ComposerEmptyValue as its DEFAULT.
 */
package unnamed;

public abstract class ConfigBase extends BaseConfig implements ConfigContract {
    public static final ComposerEmptyValue DEFAULT = new ComposerEmptyValue(15);
}
