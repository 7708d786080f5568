/*
 * Immutable pair of an int value and a boolean flag; DEFAULT holds 0 and false.
 */
package unnamed;

public final class FlaggedInt {
    public final static FlaggedInt DEFAULT = new FlaggedInt(0, false);

    /**
     * The Int data value.
     */
    public final int value;

    public final boolean enabled;

    public FlaggedInt(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }
}
