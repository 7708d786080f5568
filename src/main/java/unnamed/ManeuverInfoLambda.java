/*
 * Suspend function of three arguments that packs an instruction string, a step index and a HERE
 * ManeuverAction into a ManeuverInfo. Each call to a builds a new instance, copies the arguments
 * into its fields and runs the body at once, so calls share no state.
 */
package unnamed;

import com.here.sdk.routing.ManeuverAction;

public final class ManeuverInfoLambda extends vd8 implements SuspendFn3 {

    public String instruction;
    public int stepIndex;
    public ManeuverAction action;

    public ManeuverInfoLambda(int i, bi1 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        ManeuverAction maneuverAction = (ManeuverAction) obj3;
        bi1 continuation = (bi1) obj4;
        ManeuverInfoLambda maneuverInfoLambda = new ManeuverInfoLambda(4, continuation);
        maneuverInfoLambda.instruction = str;
        maneuverInfoLambda.stepIndex = intValue;
        maneuverInfoLambda.action = maneuverAction;
        return maneuverInfoLambda.invokeSuspend(u39.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.instruction;
        int index = this.stepIndex;
        ManeuverAction maneuverAction = this.action;
        hz3.e();
        n9b.c(obj);
        // The body has no suspension point, so it returns the result directly. Note that the
        // constructor takes the index first, then the instruction, then the action.
        return new ManeuverInfo(index, str, maneuverAction);
    }
}
