/*
 * Holds one shared ValueHolder3 built from LazyMode.NONE and LocalDefaults.WindowViews.
 */
package unnamed;

public abstract class DefaultLazy {
    public static final ValueHolder3 DEFAULT_LAZY = AppAndTapScreensKt.createAnimationSpec(LazyMode.NONE, LocalDefaults.WindowViews);
}
