/*
 * One object fills several callback roles. The constructor fixes kind and target, and each
 * interface method casts target to the type its role needs, with kind choosing the branch inside
 * accept and f. The roles send binder transactions, write length-prefixed messages, run a URI
 * operation with IOException recovery, pass a Task's outcome to a future or bridge, and log
 * events. A method used with a target of another type fails its cast.
 */
package unnamed;

import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ResultAdapter implements PairConsumer, FutureCallable, TaskContinuation, CancelListener, CompleteListener, EventLogger {

    public final int kind;
    /**
     * Holds the object each role works on; its type must match the method being called.
     */
    public Object target;

    public ResultAdapter(ParcelWriter writer) {
        this.kind = 2;
        this.target = writer;
        // Links the writer back to this adapter, so the two refer to each other.
        writer.adapter = this;
    }

    public boolean isLoggable() {
        AppMeasurementContext appMeasurementContext = (AppMeasurementContext) this.target;
        AppLogger appLogger = appMeasurementContext.logger;
        AppMeasurementContext.ensureInitialized(appLogger);
        // Level 3 is Log.DEBUG, checked against the logger's tag once the logger is initialized.
        return Log.isLoggable(appLogger.getLogTag(), 3);
    }

    @Override
    public void accept(Object object, Object object2) {
        try {
            int i = this.kind;
            TaskCompletionBridge bridge = (TaskCompletionBridge) object2;
            switch (i) {
                case 1:
                    ServiceClient client = (ServiceClient) object;
                    ServiceProxy proxy = (ServiceProxy) client.getService();
                    RequestPayload payload = (RequestPayload) this.target;
                    Parcel a = Parcel.obtain();
                    // The interface token is written first so the receiving side can verify it
                    // before reading the payload.
                    a.writeInterfaceToken(proxy.descriptor);
                    ParcelHelper.writeValue(a, payload);
                    try {
                        // Transaction code 1 with flag 1, IBinder.FLAG_ONEWAY, so no reply parcel
                        // is passed. The finally block recycles the parcel even when transact
                        // throws.
                        proxy.remote.transact(1, a, null, 1);
                    } finally {
                        a.recycle();
                    }
                    // The bridge completes with null as soon as the one-way call is sent.
                    bridge.setResult(null);
                    return;
                default:
                    DataClient dataClient = (DataClient) object;
                    int i2 = ClientConstants.apiLevel;
                    TaskResultCallback callback = new TaskResultCallback(bridge);
                    DataServiceProxy dataProxy = (DataServiceProxy) dataClient.getService();
                    byte[] a3 = ((RequestMessage) this.target).toByteArray();
                    Parcel p = dataProxy.obtainData();
                    // The callback binder goes in before the message bytes and completes the
                    // bridge later, so this branch sets no result itself.
                    ParcelCodec.writeBinder(p, callback);
                    p.writeByteArray(a3);
                    dataProxy.send(p, 31);
                    return;
            }
        } catch (Throwable th2) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping.
            throw rethrow(th2);
        }
    }

    // Writes a length-delimited nested message field.
    public void writeNested(int v, Object object, MessageSchema schema) throws IOException {
        // The tag carries wire type 2 and the length precedes the body, so the size written must
        // equal the bytes schema.writeTo then emits through this adapter.
        ParcelWriter writer = (ParcelWriter) this.target;
        MessageHolder message = (MessageHolder) object;
        writer.writeTag(v, 2);
        writer.writeLength(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }

    @Override
    public ListenableFuture call() {
        UriOperation operation = (UriOperation) this.target;
        TaskExecutor executor = (TaskExecutor) operation.executor;
        Uri uri = (Uri) FutureUtils.getUnchecked((ListenableFuture) operation.uriFuture);
        try {
            return FutureUtils.immediateValue(operation.process(uri));
        } catch (IOException e) {
            IoErrorHandler handler = (IoErrorHandler) operation.errorHandler;
            handler.getClass();
            BaseFuture result;
            // An UnrecoverableIoException, whether thrown directly or as the cause, fails at once
            // with no retry.
            if (!(e instanceof UnrecoverableIoException) && !(e.getCause() instanceof UnrecoverableIoException)) {
                RecoveryState recovery = (RecoveryState) handler.recovery;
                recovery.getClass();
                BaseFuture recovered;
                // Only a RecoverableException cause runs the fallback step. Any other IOException
                // becomes the already-failed input to the retry chain.
                if (!(e.getCause() instanceof RecoverableException)) {
                    recovered = FutureUtils.immediateFailure(e);
                } else {
                    DoneFuture fallback = FutureUtils.immediateValue(recovery.fallback);
                    UriStep step = new UriStep(operation, 2);
                    int i = TraceSettings.mode;
                    TraceContext trace = Tracer.current();
                    // The fallback step runs on the operation's executor under the current trace.
                    // An IOException from it is mapped through ErrorFunction together with the
                    // original exception.
                    recovered = FutureUtils.catching(FutureUtils.transformAsync(fallback, new TracedFunction(4, trace, step), executor), IOException.class, new ErrorFunction(5, e), InlineExecutor.INSTANCE);
                }
                // Retry the operation once recovery has completed.
                UriStep retryStep = new UriStep(operation, 1);
                int i2 = TraceSettings.mode;
                TraceContext retryTrace = Tracer.current();
                result = FutureUtils.transformAsync(recovered, new TracedFunction(4, retryTrace, retryStep), executor);
            } else {
                result = FutureUtils.immediateFailure(e);
            }
            return result;
        }
    }

    @Override
    public Object f(Task task) {
        switch (this.kind) {
            case 3:
                TaskCompletionBridge bridge = (TaskCompletionBridge) this.target;
                // A successful task's result is forwarded as a Location. A failure forwards its
                // exception, which must be non-null.
                if (task.isSuccessful()) {
                    Object value = task.getResult();
                    Location location = (Location) value;
                    bridge.trySetResult(location);
                    return null;
                }
                Exception h = task.getException();
                Objects.requireNonNull(h);
                bridge.trySetException(h);
                return null;
            default:
                ArrayList arrayList = new ArrayList();
                List list = (List) this.target;
                // Copies the list first, so later changes to target do not reach the call.
                arrayList.addAll(list);
                return Tasks.d(arrayList);
        }
    }

    @Override
    public void onCanceled() {
        RemoteCallback callback = (RemoteCallback) this.target;
        try {
            BinderHolder proxy = (RemoteCallbackProxy) callback;
            Parcel p = proxy.obtainData();
            try {
                // Code 2, sent one-way. The parcel is recycled on both paths, and a
                // RemoteException is swallowed, so onCanceled never throws it.
                proxy.remote.transact(2, p, null, 1);
                p.recycle();
            } catch (Throwable th) {
                p.recycle();
                throw th;
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onComplete(Task task) {
        BaseFuture future = (TaskFuture) this.target;
        // Checked before success, so when k() is true the future is cancelled with false instead
        // of taking a result.
        if (task.k()) {
            future.cancel(false);
        } else if (task.isSuccessful()) {
            Object object = task.getResult();
            future.set(object);
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                future.setException(exception);
            } else {
                // A failed task that carries no exception goes to Failures.unexpected.
                Failures.unexpected();
            }
        }
    }

    @Override
    public void logEvent(String str, String str2, Bundle bundle) {
        // An empty first argument is never posted. It is logged with the second argument when a
        // context exists and dropped otherwise.
        boolean isEmpty = TextUtils.isEmpty(str);
        MeasurementHost host = (MeasurementHost) this.target;
        if (isEmpty) {
            AppMeasurementContext appMeasurementContext = host.context;
            if (appMeasurementContext != null) {
                AppLogger appLogger = appMeasurementContext.logger;
                AppMeasurementContext.ensureInitialized(appLogger);
                appLogger.issueLog.log(str2, "AppId not known when logging event");
                return;
            }
            return;
        }
        // A non-empty first argument is handed, with the rest, to the host's scheduler as a
        // DeferredTask.
        host.getScheduler().post(new DeferredTask(this, str, str2, bundle, 12));
    }

    public ResultAdapter(int a, Object goal) {
        this.kind = a;
        this.target = goal;
    }

    public ResultAdapter() {
        // target stays null in this form.
        this.kind = 11;
    }

    public ResultAdapter(MeasurementScope scope, AppMeasurementContext appMeasurementContext) {
        this.kind = 6;
        this.target = appMeasurementContext;
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions need no throws
     * clause. The method always throws; its return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
