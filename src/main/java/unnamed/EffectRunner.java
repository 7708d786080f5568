package unnamed;

/** Compose's LaunchedEffect(key, block) under the app's holder name (see ComposeRemember). */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeRemember.LaunchedEffect(composer, effect, key);
    }
}
