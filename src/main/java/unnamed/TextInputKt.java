package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text input ComposableLambda2 kind 11 restarts (text, hint, onChange, onDone). Its body is in no file: it composes nothing.
 */
public final class TextInputKt {
    private TextInputKt() {
    }

    public static void TextInput(String text, String hint, Function1 onChange, Function0 onDone, Composer composer, int changed) {
    }
}
