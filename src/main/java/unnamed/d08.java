package unnamed;

import coil.fetch.SourceResult;

/**
 * coil's SourceResult(source, mimeType, dataSource) under its shrunk name.
 */
public final class d08 {
    public final SourceResult result;

    public d08(a08 source, String mimeType, do1 dataSource) {
        this.result = new SourceResult(source.source, mimeType, dataSource.source);
    }
}
