package unnamed;

/**
 * androidx.compose.runtime.changelist.ComposerChangeListWriter under its shrunk name: b = the change
 * list it writes to, e = implicitRootStart.
 */
public class l81 {
    public zu0 b;
    public boolean e;
}
