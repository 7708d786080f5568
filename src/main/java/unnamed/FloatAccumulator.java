package unnamed;

/** The running total SwitchedScreenLambda 24 (a merged scroll lambda no file builds) adds to; field as read. */
public final class FloatAccumulator {
    public float value;
}
