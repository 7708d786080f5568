package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The receiver of the app's semantics blocks (Modifier.semantics { }) under the name Screen: a
 * real SemanticsPropertyReceiver (kj7, the view EnabledModifier hands the blocks, implements it).
 */
public interface Screen extends SemanticsPropertyReceiver {
}
