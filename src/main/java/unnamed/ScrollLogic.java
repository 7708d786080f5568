package unnamed;

/**
 * The scroll logic SwitchedScreenLambda 24 (a merged foundation scroll lambda no file builds) calls;
 * members as read, bodies in no file.
 */
public abstract class ScrollLogic {
    public Object scrollScope;

    public abstract long toOffset(float value);

    public abstract float reverseIfNeeded(float value);

    public abstract float toFloat(long offset);

    public abstract long performScroll(Object scope, long offset, int source);
}
