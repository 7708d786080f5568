package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The bounds provider of a bring-into-view request (a Function0 of the child's rect).
 */
public interface f9 extends Function0 {
}
