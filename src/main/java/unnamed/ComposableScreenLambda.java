/*
 * Two-argument callback that renders one of several fallback screens chosen by $factoryId, passing
 * $content and the composer taken from p0. Every branch except id 2 returns Unit.
 */
package unnamed;

import de.lorneno.nfckit.ui.screens.NfcNotAvailableScreenKt;

public final class ComposableScreenLambda implements Lambda2 {
    public final int $factoryId;
    public final Lambda0 $content;
    public final int changedFlags;

    public ComposableScreenLambda(int changedFlags, int factoryId, Lambda0 content) {
        this.$factoryId = factoryId;
        this.$content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch ($factoryId) {
            case 0:
                // Bit 0 is OR-ed into changedFlags before ChangedFlags.update, e.g. 6 becomes 7;
                // ids 1, 3, 4 and the default do the same.
                DefaultErrorRenderer.render(this.$content, (ComposeContext) p0, ChangedFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 1:
                DefaultLoadingRenderer.render(this.$content, (ComposeContext) p0, ChangedFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 2:
                // Id 2 alone passes the raw flags and p1 through and returns whatever
                // recomposeScreen returns.
                return NfcNotAvailableScreenKt.recomposeScreen(this.$content, this.changedFlags, (ComposeContext) p0, (Integer) p1);
            case 3:
                DummyServiceUnavailableUiProvider.generate(this.$content, (ComposeContext) p0, ChangedFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            case 4:
                UnavailableNoticeUiProvider.generate(this.$content, (ComposeContext) p0, ChangedFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            // Any id outside 0 to 4 lands here.
            default:
                ServiceUnavailableUiProvider.generate(this.$content, (ComposeContext) p0, ChangedFlags.update(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
