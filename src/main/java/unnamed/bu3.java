package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * animation-core's InfiniteTransition's shape under its shrunk name (R8 merged its frame callback into
 * MultiStepAction kind 3, which reads and writes its fields directly): a = its animations, b = the
 * refresh-needed state, c = the start time (Long.MIN_VALUE before the first frame), d = the running state.
 * The real class keeps these private and runs its own callback, so nothing here builds one from it.
 */
public final class bu3 {
    public final g95 a;
    public final MutableState b;
    public long c = Long.MIN_VALUE;
    public final MutableState d;

    public bu3(g95 animations, MutableState refreshNeeded, MutableState running) {
        this.a = animations;
        this.b = refreshNeeded;
        this.d = running;
    }
}
