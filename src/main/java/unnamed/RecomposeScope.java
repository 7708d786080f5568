package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup() returns, as the app sees it (RecomposeScope,
 * RestartScope, ir6: one class chain). The app stores the block that recomposes it in one of the
 * fields below; the real scope runs that block with the app's view of the composer.
 */
public abstract class RecomposeScope implements ScopeUpdateScope {
    public Function2<Object, Object, Object> block;
    public Function2<Object, Object, Object> d;
    public Function2<Object, Object, Object> updateBlock;

    private final ScopeUpdateScope real;

    protected RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2<Object, Object, Object> b = block != null ? block : d != null ? d : updateBlock;
            if (b != null) {
                b.invoke(Composer.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** Schedules the real scope for recomposition. */
    public final void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = (composer, changed) -> block.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
