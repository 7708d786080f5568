package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;

/** Kotlin's array functions (ArraysKt) under the app's holder name, one member per called form. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** plus(byte[], byte[]). */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** sliceArray(bytes, first..last). */
    public static byte[] slice(byte[] bytes, ByteRange range) {
        return ArraysKt.sliceArray(bytes, new IntRange(range.getFirst(), range.getLast()));
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(array) under its other name. */
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** copyInto(source, destination, destinationOffset, 0, endIndex) (the copyInto$default form; mask unused). */
    public static Object[] copyPrefix(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copySuffix(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) for int arrays. */
    public static int[] arrayCopy(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
