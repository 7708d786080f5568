package unnamed;

/** androidx.compose.ui.Modifier.Node (a modifier's node) under its shrunk name j45. */
public abstract class j45 extends androidx.compose.ui.Modifier.Node {
}
