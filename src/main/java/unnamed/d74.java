/*
 * Combines a context element and an exception handler, keyed by wj1.B, with a restartable job. The
 * constructor builds scope D from context B plus this object. c launches task C in D through yib.g
 * and keeps the job in E, first passing an error to any job still held; a and b hand the held job
 * a p23 and clear E. A first gives the exception to an a91 element found in the failing context,
 * then to the handler registered in B.
 */
package unnamed;

public final class d74 implements ku6, xj1 {
    public s18 E;
    public final rj1 B;
    public final h63 C;
    public final ag1 D;

    public d74(rj1 context, h63 task) {
        B = context;
        C = task;
        D = gk1.a(context.k0(this));
    }

    @Override
    public final void A(rj1 context, Throwable exception) {
        try {
            a91 element = (a91) context.i(a91.C);
            if (element != null) {
                x7a.f(exception, new t3(16, element, this));
            }
            xj1 parentHandler = (xj1) B.i(wj1.B);
            if (parentHandler == null) {
                // When B holds no handler, the exception is rethrown through sneakyThrow, whether
                // it is checked or not.
                throw exception;
            }
            parentHandler.A(context, exception);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object K(Object initial, h63 operation) {
        return rj1.b.a.a(this, initial, operation);
    }

    @Override
    public final rj1 M(rj1.c key) {
        return rj1.b.a.c(this, key);
    }

    @Override
    public final void a() {
        g14 job = E;
        if (job != null) {
            job.x(new p23(1));
        }
        E = null;
    }

    @Override
    public final void b() {
        g14 job = E;
        if (job != null) {
            job.x(new p23(1));
        }
        E = null;
    }

    @Override
    public final void c() {
        g14 job = E;
        if (job != null) {
            job.j(o0b.a("Old job was still running!", null));
        }
        h63 task = C;
        E = yib.g(D, null, null, task, 3);
    }

    @Override
    public final rj1.c getKey() {
        return wj1.B;
    }

    @Override
    public final rj1.b i(rj1.c key) {
        return rj1.b.a.b(this, key);
    }

    @Override
    public final rj1 k0(rj1 other) {
        return rj1.b.a.d(this, other);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
