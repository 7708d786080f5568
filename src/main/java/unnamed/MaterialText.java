package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * The app's calls of material3 Text (dl8.c, TextComposables.text) on the real compiled
 * TextKt.Text--4IGK_g, whose name Java source cannot spell. The app's call has the newer Text's
 * parameter slots (autoSize after color) with the never-used ones dropped; its defaults mask is
 * moved onto this Text's slots.
 */
final class MaterialText {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.lookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaterialText() {
    }

    /** Bits of this Text's fontStyle, fontFamily, textDecoration and onTextLayout, never passed by the app. */
    private static final int DROPPED = (1 << 4) | (1 << 6) | (1 << 8) | (1 << 15);

    static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                     Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                     Object style, Composer composer, int defaults) {
        int realDefaults = (defaults & 0b111) | ((defaults >>> 1) & ~0b111) | DROPPED;
        FontWeight weight = TextStyleFactory.weight(fontWeight);
        TextStyle textStyle = TextStyleSpec.unwrap(style);
        Modifier realModifier = modifier == null ? null : ModifierAdapter.unwrap(modifier);
        TextAlign align = textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).real() : TextStyleFactory.align(textAlign);
        try {
            TEXT.invokeExact(text, realModifier, color, fontSize, (FontStyle) null, weight,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, align, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, textStyle, composer, 0, 0, realDefaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call already in this Text's own slots (its defaults mask as is), with fontStyle, fontWeight,
     * fontFamily, textDecoration and onTextLayout dropped (BannerText.render).
     */
    static void textOwnSlots(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
                             Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                             Object style, Composer composer, int defaults) {
        TextStyle textStyle = TextStyleSpec.unwrap(style);
        Modifier realModifier = modifier == null ? null : ModifierAdapter.unwrap(modifier);
        TextAlign align = textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).real() : TextStyleFactory.align(textAlign);
        try {
            TEXT.invokeExact(text, realModifier, color, fontSize, (FontStyle) null, (FontWeight) null,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, align, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, textStyle, composer, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
