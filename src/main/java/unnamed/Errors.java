/*
 * Static helpers that only throw, grouped by exception: IllegalState and IllegalArgument with a
 * message, kotlinx UnknownFieldException for an element index the descriptor lacks,
 * NoSuchElementException for empty collections or failed look-ups, NoWhenBranchMatchedException
 * for an unmatched when, and NullPointerException for failed null checks. Many methods differ only
 * in name. Every method returns void, so a caller that must yield a value still writes a return
 * after the call, as EvChargeSpeedFilterSerializer does with return null.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * The throw helpers the shrinker outlined from the Kotlin, kotlinx.serialization and Dagger code:
 * each throws the exception the inlined code threw.
 */
public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The prefix comes first: unexpected(7, "Bad kind ") throws with the message "Bad kind 7", and
     * a null value appears as "null".
     */
    public static void unexpected(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /* kotlinx.serialization: an element index the descriptor does not have. */

    public static void throwUnknownIndex(int index) {
        // Thrown when decodeElementIndex returns an index the descriptor has no element for, such
        // as 3 for a three-element class; the index goes into the exception.
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownFieldIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownTag(int index) {
        throw new UnknownFieldException(index);
    }

    /* Empty collections and iterators. */

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void k() {
        throw new NoSuchElementException();
    }

    public static void throwEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void emptyCollection(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Used where a when that has no else branch meets a value that none of its branches covers.
     */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /* Null checks. */

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportError(String message) {
        throw new NullPointerException(message);
    }

    public static void m(String message) {
        throw new NullPointerException(message);
    }

    public static void reportInvalid(Object... parts) {
        // Joins the parts with no separator, each through String.valueOf, so reportInvalid("size
        // ", 3, " > ", 2) throws "size 3 > 2". A null part appears as "null".
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /*
     * The text-inclusion strategy's kind (compose-ui-text TextInclusionStrategy: 13 any overlap,
     * otherwise contains the centre): R8 merged that lambda class's field into this holder; read
     * by MultiCaseLambda case 0.
     */
    public int code;

    /* NoSuchElementException with its message (search-result type lookup). */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
