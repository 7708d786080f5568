/*
 * An immutable snapshot of a SettingsRecordSource, copying each of the eleven same-named source
 * fields and casting it to a concrete type.
 */
package unnamed;

public final class SettingsRecord {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String url;
    public final ImmutableObjectArray status;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer priority;
    public final Integer limit;

    public SettingsRecord(SettingsRecordSource source) {
        // Each cast is checked at run time, so a source value of another type throws
        // ClassCastException here. A null passes through, so any field may end up null.
        this.title = (String) source.title;
        this.subtitle = (String) source.subtitle;
        this.description = (String) source.description;
        this.url = (String) source.url;
        this.status = (ImmutableObjectArray) source.status;
        this.label = (String) source.label;
        this.enabled = (Boolean) source.enabled;
        this.visible = (Boolean) source.visible;
        this.required = (Boolean) source.required;
        this.priority = (Integer) source.priority;
        this.limit = (Integer) source.limit;
    }
}
