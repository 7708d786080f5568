/*
 * Suspension record for IdentifyInterceptor.intercept, holding a saved key, buffer, resume result
 * and state label; resuming re-enters intercept with itself.
 */
package unnamed;

import com.amplitude.core.platform.intercept.IdentifyInterceptor;

public final class LoadContinuation extends ContinuationImpl2 {
    public Object savedKey;
    public BufferHolder savedBuffer;
    public Object result;
    public int label;
    public final IdentifyInterceptor source;

    public LoadContinuation(IdentifyInterceptor source, ContinuationImpl2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        label |= 0x80000000;
        return source.intercept(null, this);
    }
}
