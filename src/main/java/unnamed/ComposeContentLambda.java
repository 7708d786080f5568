/*
 * Two-argument composable callback whose branch is chosen by kind. Kind 0 draws a ScreenScaffold
 * around a ContentBlock built from flag; any other kind draws ToggleContent for flag.
 */
package unnamed;

public final class ComposeContentLambda implements BiLambda {

    public final int kind;
    public final boolean flag;

    public ComposeContentLambda(int i, boolean z) {
        // This constructor always selects the default branch, whatever its int argument.
        this.kind = 1;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = this.flag;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // For changed flags 2, shouldExecute receives (0, false); for flags 3 it receives
                // (1, true).
                boolean z1 = (intValue & 3) != 2;
                int i1 = 1 & intValue;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(i1, z1)) {
                    // The scaffold's colour is the surface colour of the scheme read through the
                    // composer.
                    ScreenScaffold.show(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L,
                            ((ThemeColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).surface, 0L,
                            ComposableLambdas.create(428734514, new ContentBlock(z), composerImpl), composerImpl, 0, 98303);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked here; ToggleContent gets a fresh value
                // from ChangedFlags.update(1).
                ToggleContent.show(z, composer2, ChangedFlags.update(1));
                return unit;
        }
    }

    public ComposeContentLambda(boolean z) {
        this.kind = 0;
        this.flag = z;
    }
}
