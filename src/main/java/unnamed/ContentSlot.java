package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The slot ComposeLambda case 6 composes after its content, inside the same box, handing it the
 * captured action. No file implements it.
 */
public interface ContentSlot {
    void render(Function0 action, Composer composer, int changed);
}
