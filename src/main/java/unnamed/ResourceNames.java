package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A resource's entry name read in composition (the context is LocalContext's): ComposableSwitchLambda builds its
 * test tags from it (entry name + "_test_id").
 */
public final class ResourceNames {
    private ResourceNames() {
    }

    public static String entryName(Composer composer, int resId) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getResourceEntryName(resId);
    }
}
