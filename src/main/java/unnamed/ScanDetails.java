package unnamed;

/**
 * What the card scan screen shows (ScanComposables starts from ScanDetails(null, false) and reads
 * enabled). The first value is read by no file.
 */
public final class ScanDetails {
    public final Object value;
    public final boolean enabled;

    public ScanDetails(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
