package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** androidx.activity.compose's setContent under the name MainActivity calls it by. */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** setContent(activity, parent = null, content). */
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
