package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope under the name RestartScope (see RecomposeScope; chain RecomposeScope ← RecomposeScopeImpl ← RestartScope ← ir6). */
public abstract class RestartScope extends RecomposeScopeImpl {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
