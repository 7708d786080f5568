/*
 * Abstract base whose constructor passes null and zero flags upward.
 */
package unnamed;

public abstract class AbstractHolder extends ViewStateBase implements StateAware {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractHolder() {
        super(null, DEFAULT_FLAGS);
    }
}
