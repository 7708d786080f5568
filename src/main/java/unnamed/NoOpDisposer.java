package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose result of SwitchedLambda2 case 28 (a merged class, kind 4). Its body is in no
 * file of the first commit: kind only, dispose does nothing.
 */
public final class NoOpDisposer implements DisposableEffectResult {
    public final int kind;

    public NoOpDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
