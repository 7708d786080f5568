package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * One placement of the before/after-content lists that CallbackDispatcher case 11's layout block places, in
 * order, in the motion frame of reference. The class is in no file of the first commit (the type as read).
 */
public interface DrawCommand {
    void place(Placeable.PlacementScope scope);
}
