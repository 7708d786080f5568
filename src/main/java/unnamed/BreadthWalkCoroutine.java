package unnamed;

import androidx.compose.runtime.State;

/**
 * The holder of an animated colour that SwitchedLambda2 case 4 draws over its content (scope holds the
 * State of the Color; CallbackDispatcher's case-2 constructor takes one and keeps nothing of it). No file of
 * the first commit builds it: the field only.
 */
public final class BreadthWalkCoroutine {
    public final State scope;

    public BreadthWalkCoroutine(State scope) {
        this.scope = scope;
    }
}
