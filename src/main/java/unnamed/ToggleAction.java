/*
 * A no-argument callback that negates the Boolean held in a MutableState, marks the
 * ConstraintSetForInlineDsl as known dirty, and returns u39.a as its result. The state must
 * already hold a non-null Boolean. The value is cast and unboxed before negation, so a null value
 * throws NullPointerException and any other type throws ClassCastException.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The index is stored, but every value leads to the same toggle. It is constraintlayout-compose's
 * onHelpersChanged lambda of an inlined ConstraintLayout (the state is its remeasure requester, the owner
 * its ConstraintSetForInlineDsl, shrunk vd1).
 */
public final class ToggleAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState<Object> state;
    public final ConstraintSetForInlineDsl owner;

    public ToggleAction(MutableState<Object> state, ConstraintSetForInlineDsl owner, int index) {
        // Lambda's constructor takes the arity, here zero parameters, which matches Function0.
        super(0);
        this.index = index;
        this.state = state;
        this.owner = owner;
    }

    // Flips the boolean state and flags the owner.
    @Override
    public final Object invoke() {
        final int index = this.index;
        // u39.a is the value every branch returns, since the callback has no result of its own.
        final u39 unit = u39.a;
        final ConstraintSetForInlineDsl owner = this.owner;
        final MutableState<Object> state = this.state;
        // The switch covers cases 0 through 7 and a default, so any int, including a negative one,
        // reaches a branch.
        switch (index) {
            case 0:
                // The state is flipped first and the owner is flagged after, so false becomes true
                // before setKnownDirty(true) runs. The read and the write are separate calls on
                // the state.
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            case 1:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            case 3:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            case 4:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            case 5:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            case 6:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            case 7:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
            default:
                state.setValue(!(Boolean) state.getValue());
                owner.setKnownDirty(true);
                return unit;
        }
    }
}
