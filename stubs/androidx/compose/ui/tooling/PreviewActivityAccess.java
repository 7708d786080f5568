package androidx.compose.ui.tooling;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

/**
 * Accessor (same package) for ui-tooling 1.7.6's package-private parameterized-preview lambda
 * PreviewActivity$setParameterizedContent$1$1 (the floating action button that steps through the
 * preview parameters), whose copy R8 merged into the app's ComposeLambda4 (case 14).
 */
public final class PreviewActivityAccess {
    private PreviewActivityAccess() {
    }

    public static Function2<Object, Object, Object> parameterButton(Object[] previewParameters, MutableIntState index) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Function2<Object, Object, Object> lambda = (Function2) new PreviewActivity$setParameterizedContent$1$1(previewParameters, index);
        return lambda;
    }
}
