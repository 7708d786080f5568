/*
 * Carries two untyped values whose meaning depends on which interface method is called. execute
 * reads them as a failure target and a map from field keys to integer codes, and reports each
 * entry. attach reads them as an executor and an operation, and links the completer and the
 * scheduled runnable through a shared cancellation flag.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class PayloadFailureTask implements Task, Cancellable {
    public final Object target;
    public final Object payload;

    public PayloadFailureTask(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object execute() {
        Object target = this.target;
        Object payload = this.payload;

        FailureTarget holder = (FailureTarget) target;
        HashMap failures = (HashMap) payload;

        for (Map.Entry entry : (Set<Map.Entry>) failures.entrySet()) {
            // The Integer code is widened to long for report. Entries arrive in HashMap iteration
            // order, which is unspecified.
            long code = ((Integer) entry.getValue()).intValue();
            String fieldKey = (String) entry.getKey();
            FailureReporter reporter = (FailureReporter) holder.reporter;
            reporter.report(code, FailureType.INVALID_PAYLOD, fieldKey);
        }

        return null;
    }

    @Override
    public Object attach(Completer completer) {
        Executor executor = (Executor) target;
        Function0 operation = (Function0) payload;

        // The same flag object goes to both the cancel listener and the runnable, so they share
        // one cancelled state. The listener is registered before the work is submitted.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        completer.addCancelListener(new CancelAction(cancelled, 1), DirectExecutor.INSTANCE);
        executor.execute(new TaskRunnable(cancelled, completer, operation, 27));

        // Returns the unit value, not the operation's result.
        return UnitValue.instance;
    }
}
