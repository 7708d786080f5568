package unnamed;

/** Compose's LaunchedEffect(key, block) under the app's holder name Effects (see ComposeRemember). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeRemember.LaunchedEffect(composer, effect, key);
    }
}
