/*
 * Suspend-style step that combines five arguments into a ManeuverInfo. combine casts the first
 * four to instruction, index, action and items, stores them on a fresh continuation whose
 * completion is the fifth, and runs it at once. invokeSuspend reads them back, checks the incoming
 * result through throwOnFailure and builds the info.
 */
package unnamed;

import com.here.sdk.routing.ManeuverAction;

import java.util.List;

public final class ManeuverContinuation extends vd8 implements FiveArgFunction {
    public int index;
    public String instruction;
    public ManeuverAction action;
    public List items;

    public ManeuverContinuation(int arity, bi1 completion) {
        super(arity, completion);
    }

    @Override
    public final Object combine(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String instruction = (String) p1;
        int index = ((Number) p2).intValue();
        ManeuverAction action = (ManeuverAction) p3;
        List items = (List) p4;
        bi1 completion = (bi1) p5;
        ManeuverContinuation continuation = new ManeuverContinuation(5, completion);
        continuation.instruction = instruction;
        continuation.index = index;
        continuation.action = action;
        continuation.items = items;
        return continuation.invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        String instruction = this.instruction;
        int index = this.index;
        ManeuverAction action = this.action;
        List items = this.items;

        AbstractMeasureNode.coroutineSuspended();

        ResultChecks.throwOnFailure($result);

        // The argument order differs from combine's: index comes first here, while instruction
        // comes first there.
        return new ManeuverInfo(index, instruction, action, items);
    }
}
