/*
 * Finishes a billing connection attempt by resuming a continuation with ConnectionAttemptFinished.
 * execute gives up at once on a nonzero response code. Otherwise it submits a follow-up request to
 * the client's executor, with a delayed task that enforces a timeout.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class RequestTask {
    public final l90 client;
    public final cq0 continuation;

    public RequestTask(l90 client, cq0 continuation) {
        this.client = client;
        this.continuation = continuation;
    }

    public void complete(m90 billingResult) {
        client.a();
        cq0 cont = continuation;
        // Resumes only while u() reports an mn5 state; otherwise the continuation is left alone.
        if (cont.u() instanceof mn5) {
            cont.resumeWith(ConnectionAttemptFinished.INSTANCE);
        }
    }

    public void cancel() {
        cq0 cont = continuation;
        if (cont.u() instanceof mn5) {
            cont.resumeWith(ConnectionAttemptFinished.INSTANCE);
        }
    }

    public void execute(m90 billingResult) {
        if (billingResult.b != 0) {
            client.a();
            cq0 cont = continuation;
            if (cont.u() instanceof mn5) {
                cont.resumeWith(ConnectionAttemptFinished.INSTANCE);
                return;
            }
            return;
        }
        // Run the follow-up request in the background; a delayed task handles the timeout.
        RequestTask requestTask = new RequestTask(client, continuation);
        l90 clientImpl = client;
        SubmitTask submitTask = new SubmitTask(2, clientImpl, requestTask);
        TimeoutTask timeoutTask = new TimeoutTask(10, clientImpl, requestTask);
        // Threads without a looper fall back to the client's own handler for the timeout post.
        Handler handler = Looper.myLooper() == null ? clientImpl.e : new Handler(Looper.myLooper());
        ExecutorService service = clientImpl.c();
        Future future = null;
        try {
            future = service.submit(submitTask);
        } catch (Exception e) {
            n9a.g("BillingClient", "Async task throws exception!", e);
        }
        if (future != null) {
            // After 28500 ms, CancelTimeout acts on the future and the timeout task.
            handler.postDelayed(new CancelTimeout(13, future, timeoutTask), 28500L);
        }
        // When submission threw, future stays null. The client's failure result is then reported
        // with code 25, and the attempt completes at once.
        if (future == null) {
            m90 failureResult = clientImpl.e();
            clientImpl.j(25, failureResult);
            requestTask.complete(failureResult);
        }
    }
}
