/*
 * Camera wrapper around the core B. b is forwarded to the core, while d, f, i and s call d0a.a()
 * and then register the state callback with the listener E. g and r return this object's own ue9
 * and ve9 wrappers instead of the core's. m, n and release always throw
 * UnsupportedOperationException, and p always returns false.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;

public final class se9 implements um0 {
    public final um0 B;
    public final te9 E;
    public final ue9 C;
    public final ve9 D;

    public se9(um0 cameraCore, te9 virtualCameraListener, cb7 errors) {
        this.B = cameraCore;
        this.E = virtualCameraListener;
        // The core's g() and r() are read once here, so every later g() or r() call returns the
        // same wrapper objects.
        this.C = new ue9(cameraCore.g());
        this.D = new ve9(cameraCore.r());
    }

    @Override
    public final sr5 b() {
        return this.B.b();
    }

    @Override
    public final void d(v59 stateCallback) {
        d0a.a();
        this.E.d(stateCallback);
    }

    @Override
    public final void f(v59 stateCallback) {
        d0a.a();
        this.E.f(stateCallback);
    }

    @Override
    public final ll0 g() {
        return this.C;
    }

    @Override
    public final void i(v59 stateCallback) {
        d0a.a();
        this.E.i(stateCallback);
    }

    @Override
    public final void m(Collection collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void n(ArrayList arrayList) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final boolean p() {
        return false;
    }

    @Override
    public final sm0 r() {
        return this.D;
    }

    @Override
    public final ListenableFuture release() {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void s(v59 stateCallback) {
        d0a.a();
        this.E.s(stateCallback);
    }
}
