package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value callback of MultiStepAction kind 6 (a fling's animate block R8 merged in): given the value
 * scrolled so far, true stops the animation.
 */
public interface i6 extends Function1<Object, Object> {
}
