/*
 * Carries the suspended state of StateMachineCollector.emit. Here savedB takes the resumed result
 * and savedC gets the sign bit, and then emit is re-entered with null and this object, which holds
 * the other saved fields.
 */
package unnamed;

public final class EmitStateMachine extends di1 {
    public Object savedB;
    public int savedC;
    public Object savedD;
    public Object savedE;
    public Object savedX;
    public Object savedY;
    public final StateMachineCollector flow;

    public EmitStateMachine(StateMachineCollector stateMachineCollector, bi1 continuation) {
        super(continuation);
        this.flow = stateMachineCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedB = obj;
        this.savedC |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
