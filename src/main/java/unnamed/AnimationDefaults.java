/*
 * Holds one shared mutable int reference, built by ComposeChartKt.boxInt from zero.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public abstract class AnimationDefaults {
    public static final Ref.IntRef defaultSpec = ComposeChartKt.boxInt(0);
}
