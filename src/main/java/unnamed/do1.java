package unnamed;

import coil.decode.DataSource;

/**
 * coil's DataSource under its shrunk name (the constants the app's fetchers use).
 */
public final class do1 {
    public static final do1 MEMORY = new do1(DataSource.MEMORY);
    public static final do1 DISK = new do1(DataSource.DISK);

    public final DataSource source;

    private do1(DataSource source) {
        this.source = source;
    }
}
