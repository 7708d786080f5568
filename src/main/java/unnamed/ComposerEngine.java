package unnamed;

/** The composer under the name ComposerEngine (see Composer; chain ... ComposeContextImpl ← ComposerEngine ← UiComposerImpl). */
public abstract class ComposerEngine extends ComposeContextImpl {
    protected ComposerEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
