package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scaffold SecurityScreens.OpenIdScreen draws its content in (a back action, a settings action, an
 * action handler and the content). Not the material3 Scaffold the holder ScaffoldKt forwards to: the app's
 * own composable, whose body is in no file of the first commit, so it emits nothing.
 */
public final class OpenIdScaffold {
    private OpenIdScaffold() {
    }

    public static void Scaffold(Function1 onBack, Function1 onSettings, Function1 onAction, ComposableBlock content, Composer composer, int changed) {
    }
}
