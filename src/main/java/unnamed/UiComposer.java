package unnamed;

/** The composer under the name UiComposer (see Composer). */
public abstract class UiComposer extends ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
