package unnamed;

/** The app's theme locals (ThemeLocals) under their shrunk holder yk5. */
public final class yk5 {
    public static final x68 a = ThemeLocals.a;
    public static final x68 b = ThemeLocals.b;
    public static final x68 c = ThemeLocals.c;

    private yk5() {
    }
}
