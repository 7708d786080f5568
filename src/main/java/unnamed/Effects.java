package unnamed;

/** Compose's LaunchedEffect(key, block) under the app's holder name Effects (see ComposeRemember). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object effect, Object key) {
        ComposeRemember.LaunchedEffect(composer, effect, key);
    }

    /** LaunchedEffect(key1, key2, block) (ScreenContentLambda2's cursor case). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
