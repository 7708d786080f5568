/*
 * Runs the abstract transformFlow step for a wrapped Flow by one of three routes: a direct call, a
 * call run under a switched context, or the superclass path. a chooses the route from the field C
 * and a merged context, and f feeds a producer scope through the same transformFlow. Every route
 * returns hz3.e() unchanged and u39.a otherwise.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlowTransform extends ev0 {
    public final Flow transform;

    public ChannelFlowTransform(int i, zd0 zd0Var, rj1 rj1Var, Flow flow) {
        super(rj1Var, i, zd0Var);
        this.transform = flow;
    }

    @Override
    public final Object a(dx2 flowCollector, bi1 continuation) {
        // The two direct routes are tried only when C is -3; any other value goes straight to
        // super.a.
        if (this.C == -3) {
            rj1 context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            x61 x61Var = new x61((byte) 0, 20);
            rj1 rj1Var = this.B;
            rj1 newContext;
            // newContext comes from B.k0 when B.K with false and an x61 yields false, and from
            // sj1.a otherwise.
            if (!rj1Var.K(bool, x61Var).booleanValue()) {
                newContext = context.k0(rj1Var);
            } else {
                newContext = sj1.a(context, rj1Var, false);
            }
            // An equal context means nothing has to switch, so transformFlow runs right here in
            // the caller's context.
            if (gz3.g(newContext, context)) {
                Object transformFlow = transformFlow(flowCollector, continuation);
                if (transformFlow == hz3.e()) {
                    return transformFlow;
                }
                return u39.a;
            }
            ei1.b key = ei1.l;
            // When only the element under ei1.l matches, fz3.h runs the block in newContext; the
            // collector is first wrapped in mk unless it is already a yj7 or ln5.
            if (gz3.g(newContext.i(key), context.i(key))) {
                rj1 context2 = continuation.getContext();
                dx2 collector = !(flowCollector instanceof yj7) && !(flowCollector instanceof ln5)
                        ? new mk(flowCollector, context2) : flowCollector;
                y block = new y(this, null, 27);
                Object h = fz3.h(newContext, collector, qm8.b(newContext), block, continuation);
                if (h == hz3.e()) {
                    return h;
                }
                return u39.a;
            }
        }
        Object a = super.a(flowCollector, continuation);
        if (a == hz3.e()) {
            return a;
        }
        return u39.a;
    }

    @Override
    public final Object f(ek6 producerScope, bi1 continuation) {
        Object transformFlow = transformFlow(new yj7(producerScope), continuation);
        if (transformFlow == hz3.e()) {
            return transformFlow;
        }
        return u39.a;
    }

    @Override
    public final String toString() {
        return this.transform + " -> " + super.toString();
    }

    public abstract Object transformFlow(dx2 flowCollector, bi1 continuation);
}
