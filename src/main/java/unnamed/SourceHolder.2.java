package unnamed;

public final class SourceHolder {
    public final PreferenceWriter source;

    public SourceHolder(PreferenceWriter source, int variant) {
        source.getClass();
        // A null source throws first; every variant then stores the same source.
        switch (variant) {
            case 1:
                this.source = source;
                return;
            case 2:
                this.source = source;
                return;
            default:
                this.source = source;
                return;
        }
    }
}
