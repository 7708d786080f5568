package androidx.compose.ui.text.platform.extensions;

import android.text.Spannable;
import androidx.compose.ui.text.SpanStyle;
import kotlin.jvm.functions.Function4;

/**
 * Accessor (not library code): ui-text 1.7.6's setFontAttributes span lambda (resolves a span
 * style's font family, weight, style and synthesis to a Typeface and sets a TypefaceSpan over
 * start..end) is a package-private lambda class. unnamed.ComposeLambdaDispatcher2 case 22 (R8's copy
 * of that lambda, with AndroidParagraphIntrinsics' resolveTypeface inlined) runs the real one
 * through this class.
 */
public final class FontAttributesAccess {
    private FontAttributesAccess() {
    }

    public static void setFontAttributes(Spannable spannable, Function4 resolveTypeface, SpanStyle spanStyle, int start,
            int end) {
        new SpannableExtensions_androidKt$setFontAttributes$1(spannable, resolveTypeface).invoke(spanStyle, start, end);
    }
}
