package unnamed;

/** The composer under the name ComposeContextImpl (see Composer). */
public abstract class ComposeContextImpl extends ComposerImpl {
    protected ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
