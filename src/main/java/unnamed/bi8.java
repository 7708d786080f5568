package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A compose modifier node under its shrunk name (ActionDispatcher kind 5, a function reference over it taking an
 * Offset). Only its type is in the first commit (the node's class body is not): it is a Modifier.Node, whose
 * coroutine scope the reference launches in. No app caller builds kind 5.
 */
public abstract class bi8 extends Modifier.Node {
}
