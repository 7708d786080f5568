package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * showWebScreen's side effect (kind 24): puts the remembered MediaSource into the one-element array the
 * launcher callback reads (READING: as the file's comment on that array says; the body is in no file).
 */
public final class LambdaTriple implements Function0 {
    public final int kind;
    public final MediaSource[] sources;
    public final MediaSource mediaSource;

    public LambdaTriple(int kind, MediaSource[] sources, MediaSource mediaSource) {
        this.kind = kind;
        this.sources = sources;
        this.mediaSource = mediaSource;
    }

    @Override
    public Object invoke() {
        sources[0] = mediaSource;
        return kotlin.Unit.INSTANCE;
    }
}
