package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's holder of a singleton composable content lambda (UiBlockLambda case 19); its body is in no file (see PreviewContent). */
public final class ErrorDefaults {
    public static final Function2 a = new PreviewContent(1);

    private ErrorDefaults() {
    }
}
