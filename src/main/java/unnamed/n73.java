package unnamed;

import androidx.compose.runtime.CompositionContext;

/** androidx.compose.runtime.CompositionContext (its constructor is internal) under its shrunk name: wraps the real context. */
public final class n73 {
    public final CompositionContext real;

    public n73(CompositionContext real) {
        this.real = real;
    }
}
