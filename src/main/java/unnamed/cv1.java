package unnamed;

/**
 * androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its shrunk name: a = hide.
 */
public abstract class cv1 implements tz7 {
    public abstract void a();
}
