package unnamed;

/** The composer under the name UiComposerImpl: the one concrete class of the chain (see Composer). */
public final class UiComposerImpl extends ComposerEngine {
    public UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
