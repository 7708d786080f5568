package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's text functions (StringsKt) under the app's holder name. */
public final class StringMatcher {
    private StringMatcher() {
    }

    /** isBlank(text). */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(text, string, startIndex, ignoreCase) (the indexOf$default form; mask unused). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** split(text, delimiters) with ignoreCase = false and no limit. */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimStart(CharSequence text, char[] chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** trimStart(String, chars) under its other name. */
    public static String padStart(String text, char[] chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** toCharArray(). */
    public static char[] charsOf(String text) {
        return text.toCharArray();
    }

    public static char[] padding(String text) {
        return text.toCharArray();
    }

    /** text.subSequence(start, end). */
    public static CharSequence subSequenceOf(int start, int end, CharSequence text) {
        return text.subSequence(start, end);
    }

    public static CharSequence subRange(int start, int end, CharSequence text) {
        return text.subSequence(start, end);
    }

    /** chunked(text, size): the list the library builds is an ArrayList. */
    public static ArrayList chunk(int size, CharSequence text) {
        return (ArrayList) StringsKt.chunked(text, size);
    }
}
