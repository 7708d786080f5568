package unnamed;

/**
 * The restart scope under the name ScopeUpdateScope (PricingComponents sets its block): a link of the one
 * restart-scope chain (RecomposeScope, ScopeUpdateScope, RecomposeScopeImpl, RestartScope, ir6).
 */
public abstract class ScopeUpdateScope extends RecomposeScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
