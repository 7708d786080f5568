package unnamed;

/** The composer under the name ComposerImpl (see Composer). */
public abstract class ComposerImpl extends p73 {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
