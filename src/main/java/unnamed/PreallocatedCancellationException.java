package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PreallocatedCancellationException extends CancellationException {
    public final int kind;

    public PreallocatedCancellationException(String s, int kind) {
        // The Throwable constructor calls fillInStackTrace, which reads kind, before kind is
        // set, so it is called again once kind is assigned.
        super(s);
        this.kind = kind;
        this.fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch(this.kind) {
            case 0: {
                this.setStackTrace(TraceHolder.stackTrace);
                return this;
            }
            case 1: {
                this.setStackTrace(StateValidator.stackTrace);
                return this;
            }
            default: {
                this.setStackTrace(DefaultTraceHolder.stackTrace);
                return this;
            }
        }
    }
}
