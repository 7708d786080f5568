/*
 * Exposes three private code-point tests from Compose foundation's handwriting gesture code by
 * reflection. Each Method is looked up once when the class loads and made accessible. Each call
 * then invokes it statically with the boxed code point.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.HandwritingGesture_androidKt;
import java.lang.reflect.Method;

/**
 * foundation's code point tests of the handwriting delete gesture (HandwritingGesture.android.kt,
 * private there: reached by reflection) under the holder name CodePoints: isSeparator =
 * isWhitespaceExceptNewline, isWordChar = isWhitespace, isSymbol = isPunctuation.
 */
public final class CodePoints {
    private static final Method WHITESPACE_EXCEPT_NEWLINE = find("isWhitespaceExceptNewline");
    private static final Method WHITESPACE = find("isWhitespace");
    private static final Method PUNCTUATION = find("isPunctuation");

    private CodePoints() {
    }

    private static Method find(String name) {
        try {
            // getDeclaredMethod with int.class matches the primitive int parameter. A missing
            // method fails class initialisation rather than a later call.
            Method method = HandwritingGesture_androidKt.class.getDeclaredMethod(name, int.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static boolean test(Method method, int codePoint) {
        try {
            // The receiver is null because the target is static. The int is autoboxed for invoke
            // and the Boolean result is unboxed.
            return (Boolean) method.invoke(null, codePoint);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isSeparator(int codePoint) {
        return test(WHITESPACE_EXCEPT_NEWLINE, codePoint);
    }

    public static boolean isWordChar(int codePoint) {
        return test(WHITESPACE, codePoint);
    }

    public static boolean isSymbol(int codePoint) {
        return test(PUNCTUATION, codePoint);
    }
}
