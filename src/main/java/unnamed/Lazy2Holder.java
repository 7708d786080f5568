package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose results of three DisposableEffects in SwitchedLambda2 (R8 merged them into one
 * class, chosen by kind): 3 after PendingActionHolder queued an action, 4 after a StateHolder
 * registered a key, 5 over an ObservedState and its event flow. What each runs on dispose is in
 * no file of the first commit: kind and captures only, dispose does nothing.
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
