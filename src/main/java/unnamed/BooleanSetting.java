/*
 * Boolean setting: parse turns stored text into a Boolean and convert casts a raw value. The
 * current value lives in a volatile field that is read and written boxed through getValue and
 * setValue.
 */
package unnamed;

public final class BooleanSetting extends Setting {
    public final boolean defaultValue;
    /**
     * The constructor never assigns this field, so it holds false, not defaultValue, until
     * setValue is called.
     */
    public volatile boolean value;

    public BooleanSetting(String key, Identifier label, boolean defaultValue) {
        super(key, label);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object parse(String value) {
        // Boolean.parseBoolean yields true only for "true" in any letter case; any other text,
        // including null, gives false.
        return Boolean.parseBoolean(value);
    }

    @Override
    public final Object convert(Object raw) {
        Boolean converted = (Boolean) raw;
            return converted;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final void setValue(Object newValue) {
        // Unboxing throws ClassCastException for a non-Boolean argument and NullPointerException
        // for null.
        this.value = ((Boolean) newValue).booleanValue();
    }
}
