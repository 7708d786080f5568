package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A disposable effect's result (DispatchFunction 4, 5, 18: kind and what it captured). The dispose
 * bodies are in no file: disposing does nothing.
 */
public final class ActionDispatch implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public ActionDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
    }
}
