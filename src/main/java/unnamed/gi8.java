package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** The ancestor node ActionDispatcher kind 5 looks up by the traverse key hi8.a (a compose TraversableNode): type only. */
public interface gi8 extends TraversableNode {
}
