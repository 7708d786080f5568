package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope under the name RecomposeScopeImpl (see RecomposeScope). */
public abstract class RecomposeScopeImpl extends unnamed.ScopeUpdateScope {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
