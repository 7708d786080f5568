package unnamed;

/** The composer under its shrunk name k81 (see Composer). */
public abstract class k81 extends UiComposer {
    protected k81(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
