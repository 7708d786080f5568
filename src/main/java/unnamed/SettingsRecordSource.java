package unnamed;

/**
 * The values a SettingsRecord is built from (its constructor casts each one; the first commit gives this
 * source the name RepositoryObserverLambda, which is a coroutine lambda elsewhere). The class body is in no
 * file: the eleven fields SettingsRecord reads, set by whoever fills it.
 */
public final class SettingsRecordSource {
    public Object title;
    public Object subtitle;
    public Object description;
    public Object url;
    public Object status;
    public Object label;
    public Object enabled;
    public Object visible;
    public Object required;
    public Object priority;
    public Object limit;
}
