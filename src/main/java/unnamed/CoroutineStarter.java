/*
 * Builds a continuation from the block once, at construction, and d0 passes hz3.c of it together
 * with u39.a to vz1.a.
 */
package unnamed;

public final class CoroutineStarter extends pu1 {
    public final bi1 continuation;

    public CoroutineStarter(rj1 context, h63 block) {
        super(context, false);
        continuation = hz3.a(block, this, this);
    }

    @Override
    public final void d0() {
        try {
            bi1 pending = continuation;
            try {
                vz1.a(hz3.c(pending), u39.a);
                return;
            } catch (Throwable e) {
                // A qz1 is replaced by the throwable in its B field; that cause goes to resumeWith
                // and is then rethrown without a checked declaration.
                Throwable cause = e;
                if (cause instanceof qz1) {
                    cause = ((qz1) cause).B;
                }
                resumeWith(n9b.b(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
