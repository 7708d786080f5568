/*
 * Calls Compose foundation's BasicText for an AnnotatedString with a colour producer through a
 * method handle looked up once, when the class initializes. b unwraps the app's text, modifier,
 * style and composer wrappers and forwards them with the remaining arguments.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * foundation's BasicText (AnnotatedString, with ColorProducer) under its shrunk name. Java cannot
 * name the mangled BasicText-RWo7tUw, so it is called by method handle; R8 dropped the default
 * mask (every argument is passed: 0).
 */
public final class ohb {
    /**
     * If the lookup fails, the IllegalStateException from find surfaces as
     * ExceptionInInitializerError, and every later use of the class then fails.
     */
    private static final MethodHandle BASIC_TEXT = find();

    private ohb() {
    }

    public static void b(pl text, k45 modifier, dm8 style, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ColorProducer color, k81 composer, int changed) {
        try {
            // invoke, unlike invokeExact, adapts these static argument types to the handle's type.
            // The casts fix the types seen at the call site.
            BASIC_TEXT.invoke(text.real, ModifierAdapter.unwrap(modifier), style.real, (Function1) onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, (ColorProducer) color, (androidx.compose.runtime.Composer) composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            // publicLookup sees only public members of public classes. The type must match the
            // compiled function exactly, thirteen parameters ending with composer, changed and
            // mask, or NoSuchMethodException follows.
            return MethodHandles.publicLookup().findStatic(BasicTextKt.class, "BasicText-RWo7tUw", MethodType.methodType(void.class, AnnotatedString.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.text.TextStyle.class, Function1.class, int.class, boolean.class, int.class, int.class, Map.class, ColorProducer.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
