/*
 * A w04 node whose r ignores the throwable and tries at most twice to hand payload to host for a
 * target that g14.a0 obtains from pendingFrame, calling slot.B.c before the second try; if both
 * tries fail, host.c receives host.E(slot, payload).
 */
package unnamed;

public final class ExceptionHandlerNode extends w04 {
    public final g14 host;
    public final Object payload;
    public final cy0 pendingFrame;
    public final a14 slot;

    public ExceptionHandlerNode(g14 host, a14 slot, cy0 pendingFrame, Object payload) {
        this.host = host;
        this.slot = slot;
        this.pendingFrame = pendingFrame;
        this.payload = payload;
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final void r(Throwable e) {
        cy0 frame = this.pendingFrame;
        cy0 target = g14.a0(frame);
        g14 host = this.host;
        a14 slot = this.slot;
        Object payload = this.payload;
        // A successful first s0 ends the method with nothing else done.
        if (target == null || !host.s0(slot, target, payload)) {
            slot.B.c(new ee4(2), 2);
            cy0 retryTarget = g14.a0(frame);
            if (retryTarget == null || !host.s0(slot, retryTarget, payload)) {
                host.c(host.E(slot, payload));
                return;
            }
        }
    }
}
