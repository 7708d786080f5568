package unnamed;

/** The composer under its shrunk name p73 (see Composer). */
public abstract class p73 extends k81 {
    protected p73(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
