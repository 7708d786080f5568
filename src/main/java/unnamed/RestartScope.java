package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope under the name RestartScope (see RecomposeScope). */
public abstract class RestartScope extends RecomposeScope {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
