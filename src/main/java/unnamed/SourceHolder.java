/*
 * Holds either a SourceData or a PreferenceWriter, with the other field null. The writer
 * constructor rejects null through getClass(), and every variant stores the writer the same way.
 */
package unnamed;

public final class SourceHolder {
    public final SourceData source;
    public final PreferenceWriter writer;

    public SourceHolder(SourceData source) {
        this.source = source;
        this.writer = null;
    }

    public SourceHolder(PreferenceWriter source, int variant) {
        source.getClass();
        this.source = null;
        // All three branches assign the same field, so the variant does not change the stored
        // state.
        switch (variant) {
            case 1:
                this.writer = source;
                return;
            case 2:
                this.writer = source;
                return;
            default:
                this.writer = source;
                return;
        }
    }
}
