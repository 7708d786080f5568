package androidx.compose.material3.internal;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): material3 1.3.1's DraggableAnchorsNode (package-private) places its content in a
 * layout block (at the target anchor while looking ahead, else at the current offset, on the node's orientation),
 * an anonymous lambda class javac cannot name; unnamed.CallbackDispatcher case 9 (R8's copy of a newer form of it,
 * which also wraps the place in the motion frame of reference) runs the build's one through this class. The node
 * is handed as Object because its class is not public.
 */
public final class DraggableAnchorsPlaceAccess {
    private DraggableAnchorsPlaceAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function1<Placeable.PlacementScope, Unit> placeBlock(MeasureScope measureScope, Object node,
            Placeable placeable) {
        try {
            return (Function1<Placeable.PlacementScope, Unit>) Class
                    .forName("androidx.compose.material3.internal.DraggableAnchorsNode$measure$1")
                    .getDeclaredConstructor(MeasureScope.class, DraggableAnchorsNode.class, Placeable.class)
                    .newInstance(measureScope, node, placeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
