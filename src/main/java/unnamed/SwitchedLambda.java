/*
 * A two-argument function whose caseIndex chooses which show method it calls with the stored
 * modifier and the composer argument; it always returns the unit value. Case 1 passes the stored
 * flags with bit 1 set as the changed flags. Every other case passes 1 and adds the stored flags
 * as an extra argument. The Integer argument is used only in case 1, where intValue unboxes it and
 * so fails if it is null.
 */
package unnamed;

public final class SwitchedLambda implements TwoArgFunction
{
    public final int caseIndex;
    public final Modifier2 composer;
    public final int changedFlags;

    /**
     * This constructor always selects case 1.
     */
    public SwitchedLambda(Modifier2 composer, int changedFlags) {
        this.caseIndex = 1;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    public SwitchedLambda(Modifier2 composer, int unusedFlags, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.caseIndex;
        UnitValue unit = UnitValue.instance;
        int flags = this.changedFlags;
        Modifier2 modifier = this.composer;
        ComposerHandle composerArg = (ComposerHandle) p1;
        Integer changed = (Integer) p2;
        // Case 0, case 2 and any index other than 0–2 each go to a different show method.
        switch (index) {
            case 0:
                ModifierContent.show(modifier, composerArg, ComposeFlags.updateChangedFlags(1), flags);
                return unit;
            case 1:
                changed.intValue();
                ModifierBox.show(modifier, composerArg, ComposeFlags.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                ModifierPanel.show(modifier, composerArg, ComposeFlags.updateChangedFlags(1), flags);
                return unit;
            default:
                ModifierSurface.show(modifier, composerArg, ComposeFlags.updateChangedFlags(1), flags);
                return unit;
        }
    }

}
