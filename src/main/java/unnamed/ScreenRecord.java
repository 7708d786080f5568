package unnamed;

/**
 * One screen as the screen view tracker records it: id, name and the referring screen's name (the keys
 * ActivityLifecycleDispatcher saves it under: "id", "name", "referrer_name").
 */
public final class ScreenRecord {
    public final long id;
    public final String name;
    public final String referrerName;

    public ScreenRecord(long id, String name, String referrerName) {
        this.id = id;
        this.name = name;
        this.referrerName = referrerName;
    }
}
