package unnamed;

/** The composer under its shrunk name p73 (see Composer). */
public abstract class p73 extends k81 {
    protected p73(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** ComposerImpl's changeListWriter, reader, nodeCountOverrides and providerUpdates (GateActionTask case 10). */
    public l81 M;
    public xw7 G;
    public int[] o;
    public x75 v;
}
