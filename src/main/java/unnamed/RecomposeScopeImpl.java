package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope under the name RecomposeScopeImpl (see RecomposeScope). */
public abstract class RecomposeScopeImpl extends RecomposeScope {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
