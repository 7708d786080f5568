/*
 * Two-argument suspend lambda that stores the StateValue it receives into the shared JobHolder's
 * state field and completes at once with the unit value. invoke builds a fresh copy through
 * create, which carries the argument, then runs invokeSuspend on that copy; both kinds behave the
 * same.
 */
package unnamed;

public final class AssignSuspendLambda extends vd8 implements h63 {
    public Object value;
    public final int kind;
    public final JobHolder holder;

    public AssignSuspendLambda(JobHolder jobHolder, bi1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.holder = jobHolder;
    }

    @Override
    public final bi1 create(Object object, bi1<?> continuation) {
        switch(this.kind) {
            case 0: {
                AssignSuspendLambda lambda = new AssignSuspendLambda(this.holder, continuation, 0);
                lambda.value = object;
                return lambda;
            }
            default: {
                AssignSuspendLambda lambda = new AssignSuspendLambda(this.holder, continuation, 1);
                lambda.value = object;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        switch(this.kind) {
            case 0: {
                // The argument must be a StateValue, otherwise the cast throws ClassCastException.
                return ((AssignSuspendLambda)this.create(((StateValue)object), ((bi1)continuation))).invokeSuspend(UnitValue.instance);
            }
            default: {
                return ((AssignSuspendLambda)this.create(((StateValue)object), ((bi1)continuation))).invokeSuspend(UnitValue.instance);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unit = UnitValue.instance;
        AbstractMeasureNode.getSuspendedMarker();
        switch(this.kind) {
            case 0: {
                n9b.c(result);
                StateValue state = (StateValue)this.value;
                // Overwrites whatever state the holder had; every copy made by create writes to
                // the same holder.
                this.holder.state = state;
                return unit;
            }
            default: {
                n9b.c(result);
                StateValue state = (StateValue)this.value;
                this.holder.state = state;
                return unit;
            }
        }
    }
}
