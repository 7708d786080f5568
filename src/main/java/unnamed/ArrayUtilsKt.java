package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * A holder R8 merged from Kotlin's collection functions (CollectionsKt / ArraysKt) and Compose's
 * rememberComposableLambda; one member per called form, each forwarding to the real function.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtilsKt {
    private ArrayUtilsKt() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(array) under its other name. */
    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static List wrap(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** orEmpty(list) (inline in Kotlin): the list, or the empty list for null. */
    public static List orEmpty(List list) {
        return list != null ? list : CollectionsKt.emptyList();
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** maxOrNull(Iterable of Float). */
    public static Float maxValue(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Float>) values);
    }

    /** minOrNull(Iterable of Float). */
    public static Float minValue(Iterable values) {
        return CollectionsKt.minOrNull((Iterable<Float>) values);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow under its other name. */
    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** rememberComposableLambda(key, tracked = true, block) (see ComposableLambdas). */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static ComposableContent o(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /**
     * The toggle list's filter section (ComposeContentLambda2 case 6: state, onToggle, modifier). Its body
     * is in no file and so is the state's shape: it composes nothing.
     */
    public static void filterSection(ToggleListState state, kotlin.jvm.functions.Function2 onToggle, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
