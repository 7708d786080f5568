/*
 * Continuation for owner.execute: invokeSuspend stores the resumed result, sets the top bit of
 * label, and calls execute again with three nulls and itself.
 */
package unnamed;

public final class SuspendStateMachine4 extends di1 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendStateMachine4(StateMachine owner, di1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.execute(null, null, null, this);
    }
}
