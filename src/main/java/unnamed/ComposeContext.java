package unnamed;

/** The composer under the name ComposeContext (see Composer). */
public abstract class ComposeContext extends Composer {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
