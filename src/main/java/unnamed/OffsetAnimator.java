package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** An OffsetController whose pans run in its own coroutineScope (the scroll semantics action). */
public interface OffsetAnimator extends OffsetController {
    CoroutineScope getCoroutineScope();
}
