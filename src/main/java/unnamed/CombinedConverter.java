package unnamed;

/**
 * What MultiTypeHolder type 3 builds from a source, a sink and a listener (each null-checked first). The
 * library role was not identified and no file reads the converter or calls its parts: the constructor and
 * fields as read, the three part types only.
 */
public final class CombinedConverter {
    public final Source source;
    public final Sink sink;
    public final Listener listener;

    public CombinedConverter(Source source, Sink sink, Listener listener) {
        this.source = source;
        this.sink = sink;
        this.listener = listener;
    }

    public interface Source {
    }

    public interface Sink {
    }

    public interface Listener {
    }
}
