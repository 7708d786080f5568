/*
 * Wraps a SourceHandle as a DataSource, adding no behavior.
 */
package unnamed;

public final class SourceWrapper implements DataSource {
    public final SourceHandle source;

    public SourceWrapper(SourceHandle source) {
        this.source = source;
    }
}
