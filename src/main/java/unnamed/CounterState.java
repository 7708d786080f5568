package unnamed;

/**
 * The DEFAULT state ResettableCounter2 holds, built from one int. The class body is in no file and no
 * caller reads a member of it; the int is kept as {@code value}.
 */
public final class CounterState {
    public final int value;

    public CounterState(int value) {
        this.value = value;
    }
}
