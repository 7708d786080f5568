package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The restart scope under the name ir6 (see RecomposeScope). */
public final class ir6 extends RestartScope {
    public ir6(ScopeUpdateScope real) {
        super(real);
    }
}
