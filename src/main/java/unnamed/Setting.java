package unnamed;

/**
 * A named setting with a default, parsed from text (BooleanSetting is one). The class body is in no file:
 * the constructor keeps key and label as BooleanSetting passes them, and the members are those it overrides.
 */
public abstract class Setting {
    public final String key;
    public final Identifier label;

    public Setting(String key, Identifier label) {
        this.key = key;
        this.label = label;
    }

    public abstract Object getDefaultValue();

    public abstract Object parse(String value);

    public abstract Object convert(Object raw);

    public abstract Object getValue();

    public abstract void setValue(Object newValue);
}
