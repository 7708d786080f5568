package unnamed;

import java.io.Serializable;

/**
 * Kotlin's Pair under the app's name (kotlin.Pair is final, so Java callers cannot build one under
 * another name): first/second with Pair's equality and "(first, second)" text. {@link #toPair}
 * gives the library's Pair for calls that take one.
 */
public final class StateHolder implements Serializable {
    public final Object first;
    public final Object second;

    public StateHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateHolder)) {
            return false;
        }
        StateHolder pair = (StateHolder) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
