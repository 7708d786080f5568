/*
 * Restart block for ComposeHelpers.ProvideAppContext. It captures the enabled flag, the content
 * and the changed flags, and each invoke calls ProvideAppContext again with them and the composer
 * it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposeHelpers.ProvideAppContext's restart block: re-runs it with the same arguments. */
public final class ProvideAppContextBlock implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function2 content;
    public final int changed;

    public ProvideAppContextBlock(boolean enabled, Function2 content, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed gets its low bit set before
        // RecomposeUtils.updateChangedFlags, so 4 goes in as 5.
        ComposeHelpers.ProvideAppContext(enabled, content, (Composer) composer, RecomposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
