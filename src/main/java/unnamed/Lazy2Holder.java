package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of DisposableEffects in SwitchedLambda2 (R8 merged them into one class,
 * chosen by kind): 3 after PendingActionHolder queued an action, 5 over an ObservedState and its
 * event flow (kind 4 was foundation's LazySaveableStateHolder effect: case 6 now runs the library's
 * own). What each runs on dispose is in no file of the first commit: kind and captures only,
 * dispose does nothing.
 */
public final class Lazy2Holder implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Lazy2Holder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
