package unnamed;

/**
 * What ResettableCounter2 extends (its only user). The class body is in no file: reset is the one member
 * that subclass overrides.
 */
public abstract class CounterBase {
    public abstract void reset();
}
