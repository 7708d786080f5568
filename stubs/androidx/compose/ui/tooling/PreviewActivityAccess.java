package androidx.compose.ui.tooling;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Accessor (same package) for ui-tooling 1.7.6's package-private parameterized-preview lambda
 * PreviewActivity$setParameterizedContent$1$1 (the floating action button that steps through the
 * preview parameters; ComposeLambda4 case 14) and PreviewActivity$setParameterizedContent$1$2 (the
 * scaffold content that shows the chosen parameter; ScreenContentLambda2 case 5), whose copies R8
 * merged into the app.
 */
public final class PreviewActivityAccess {
    private PreviewActivityAccess() {
    }

    public static Function2<Object, Object, Object> parameterButton(Object[] previewParameters, MutableIntState index) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Function2<Object, Object, Object> lambda = (Function2) new PreviewActivity$setParameterizedContent$1$1(previewParameters, index);
        return lambda;
    }

    public static Function3<Object, Object, Object, Object> parameterContent(String className, String methodName,
            Object[] previewParameters, MutableIntState index) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Function3<Object, Object, Object, Object> lambda = (Function3) new PreviewActivity$setParameterizedContent$1$2(className,
                methodName, previewParameters, index);
        return lambda;
    }
}
