/*
 * Multi-purpose callback object: kind tags which role an instance plays, and payload holds that
 * role's state. Each interface method casts payload to the type it needs, so a method works only
 * on instances built for it, such as the latch methods on latch kinds or get(int) on the point
 * constructor's kind 5. Roles cover a one-way binder call, task completion and failure callbacks,
 * toolbar menu forwarding, velocity limiting, a remote client request chain and a decay animation.
 */
package unnamed;

import android.os.Parcel;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public final class TaggedWrapper implements IndexedSource, Resolver, MenuCallback, CancelListener, PairConsumer, ResultCallback3, CompleteListener, FailureListener, SuccessListener, ErrorListener, ValueSupplier {
    /**
     * Role tag; only onSuccess branches on it, while the other methods rely on payload's type
     * alone.
     */
    public final int kind;
    public Object payload;

    public TaggedWrapper(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public void onError(Throwable th) {
    }

    /**
     * Kind 15 leaves payload null; any kind not listed gets an AxisVelocityTracker.
     */
    public TaggedWrapper(int i) {
        switch (i) {
            case 8:
                this.kind = 8;
                this.payload = new CountDownLatch(1);
                break;
            case 9:
                this.kind = 9;
                this.payload = new Task2();
                break;
            case 11:
                this.kind = 11;
                this.payload = new HashMap();
                break;
            case 15:
                this.kind = 15;
                break;
            default:
                this.kind = i;
                this.payload = new AxisVelocityTracker();
                break;
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            TaskCompletionBridge completion = (TaskCompletionBridge) obj2;
            // Writes the interface token and then the request, and sends transaction code 1
            // without a reply parcel.
            RemoteStub stub = (RemoteServiceStub) ((BinderSource) obj).getService();
            ParcelableRequest request = (ParcelableRequest) this.payload;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(stub.descriptor);
            ParcelWriter.write(parcel, request);
            try {
                // one-way call, no reply parcel
                stub.remote.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even if transact throws.
                parcel.recycle();
            }
            // The result is set only after the call is sent; a failure skips it and is rethrown.
            completion.setResult(null);
        } catch (Throwable e) {
            // Rethrows any throwable, checked or not, without wrapping it.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public PointValue get(int i) {
        // Throws ArrayIndexOutOfBoundsException for i outside 0..size-1 of the wrapped points.
        return ((PointWrapper[]) this.payload)[i];
    }

    /**
     * Cancellation, failure and the default success path each count the same latch down once,
     * releasing any waiter.
     */
    @Override
    public void onCanceled() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void onComplete(Task task) {
        // Only the case where task.isSuccessful() is false is propagated, and task.getException() must then be non-null;
        // otherwise the completion is left untouched.
        if (!task.isSuccessful()) {
            TaskCompletionBridge completion = (TaskCompletionBridge) this.payload;
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            completion.trySetException(exception);
        }
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 0 runs the RunnableTask payload; any other kind counts down a latch payload.
        switch (this.kind) {
            case 0:
                Void ignored = (Void) obj;
                ((RunnableTask) this.payload).run();
                break;
            default:
                ((CountDownLatch) this.payload).countDown();
                break;
        }
    }

    public TaggedWrapper(InlineMutex inlineMutex) {
        this.kind = 3;
        inlineMutex.getClass();
        this.payload = inlineMutex;
    }

    public TaggedWrapper(RegistrationHandle registrationHandle) {
        this.kind = 4;
        registrationHandle.getClass();
        this.payload = registrationHandle;
    }

    public TaggedWrapper(float f, float f2, PointSource indexedSource) {
        this.kind = 5;
        // Each point from the source is wrapped with f and f2 in index order, so get(i) returns
        // the wrapper of point i.
        int count = indexedSource.size();
        PointWrapper[] pointWrappers = new PointWrapper[count];
        for (int i = 0; i < count; i++) {
            pointWrappers[i] = new PointWrapper(f, f2, indexedSource.pointAt(i));
        }
        this.payload = pointWrappers;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menuModel, MenuItem menuItem) {
        Toolbar toolbar = (Toolbar) this.payload;
        // Selection is forwarded to the toolbar's U0 callback; with no callback the result is
        // false.
        MenuCallback callback = toolbar.U0;
        return callback != null && callback.onMenuItemSelected(menuModel, menuItem);
    }

    @Override
    public void onMenuModeChange(MenuModel menuModel) {
        Toolbar toolbar = (Toolbar) this.payload;
        androidx.appcompat.widget.a presenter = toolbar.B.A0;
        // When there is no presenter or k() is false, every entry in N0.b is told onMenuClosed
        // before the callback is forwarded.
        if (presenter == null || !presenter.k()) {
            for (MenuEntry entry : (CopyOnWriteArrayList<MenuEntry>) toolbar.N0.b) {
                ((MenuHostEntry) entry).owner.onMenuClosed();
            }
        }
        MenuCallback callback = toolbar.U0;
        if (callback != null) {
            callback.onMenuModeChange(menuModel);
        }
    }

    public long computeMaximumVelocity(long j) {
        AxisVelocityTracker tracker = (AxisVelocityTracker) this.payload;
        tracker.getClass();
        // A non-positive component only logs a warning; both axes are still computed with the
        // given values.
        if (!(VelocityUtils.xOf(j) > 0.0f && VelocityUtils.yOf(j) > 0.0f)) {
            Diagnostics.warn("maximumVelocity should be a positive value. You specified=" + VelocityUtils.format(j));
        }
        // Each axis tracker receives its own component, and the two results are packed into one
        // long.
        return VelocityPacker.pack(((AxisTracker) tracker.xAxis).velocityFor(VelocityUtils.xOf(j)), ((AxisTracker) tracker.yAxis).velocityFor(VelocityUtils.yOf(j)));
    }

    /**
     * Registers a ChannelHolder to run when the Task2 payload completes, using the default style.
     */
    public void subscribe(ChannelHolderSource channelHolderSource) {
        ((Task2) this.payload).addCompleteListener(Defaults3.defaultStyle, new ChannelHolder(this, channelHolderSource));
    }

    @Override
    public ListenableFuture call() {
        Callable callable = (Callable) this.payload;
        // The callable runs on the background executor, and the returned future completes when it
        // finishes.
        CallableFuture callableFuture = new CallableFuture(callable);
        BackgroundExecutor.INSTANCE.execute(callableFuture);
        return callableFuture;
    }

    @Override
    public Object get() {
        ServiceHolder serviceHolder = (ServiceHolder) this.payload;
        Dispatcher dispatcher = (Dispatcher) serviceHolder.executorProvider.get();
        dispatcher.getClass();
        ClientProvider clientProvider = (ClientProvider) serviceHolder.clientProvider.get();
        clientProvider.getClass();
        TaskClient client = clientProvider.client;
        // Builds a remote call with one required feature and no automatic resolution of missing
        // features, then submits it.
        RequestBuilder builder = RequestBuilder.create();
        builder.remoteCall = new TaggedCall(12, client);
        builder.features = new Option[]{Options.REQUIRED};
        builder.autoResolveMissingFeatures = false;
        ListenableFuture future = ClientProvider.toFuture(client.submit(0, builder.build()));
        ResultFactory resultFactory = ResultFactory.DEFAULT;
        int flags = Constants2.FLAGS;
        // The raw future is adapted to ResponseType on the dispatcher, then transformed with the
        // service holder on the same dispatcher.
        ResultAdapter adapter = new ResultAdapter(future, ResponseType.class, resultFactory);
        future.addListener(adapter, ExecutorUtils.onExecutor(dispatcher, adapter));
        ListenableFuture transformed = FutureChains.transform(adapter, new TaggedFunction(2, serviceHolder), dispatcher);
        transformed.addListener(new TaggedRunnable(8, transformed), dispatcher);
        return transformed;
    }

    @Override
    public Object resolve(AnimationTarget target, Float f, Float f2, UnaryFunction function1, ContinuationRef continuation) {
        float fFloatValue = f.floatValue();
        float fFloatValue2 = f2.floatValue();
        AnimationBounds bounds = AnimationDefaults.bounds(0.0f, fFloatValue2, 28);
        float fAbs = Math.abs(fFloatValue);
        // The speed keeps f's magnitude but takes f2's sign: f = -300 and f2 = 50 give 300, and f2
        // = 0 gives 0.
        float fSignum = Math.signum(fFloatValue2) * fAbs;
        Object objRunDecay = AnimationUtils.runDecay(target, fSignum, fFloatValue, bounds, (DecaySpec) this.payload, function1, continuation);
        // A suspended marker is returned as is, so the caller suspends.
        if (objRunDecay != AbstractMeasureNode.suspendedMarker()) {
            return (AnimationResult) objRunDecay;
        }
        return objRunDecay;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
