/*
 * Timeout coroutine that, when run as a Runnable, resumes with a TimeoutFailure. The failure
 * carries a message built from timeoutMillis and the context's coroutine name, and nameString also
 * reports the timeout.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Delay;

public final class TimeoutCoroutine extends AbstractTimeout implements Runnable
{
    public final long timeoutMillis;
    
    public TimeoutCoroutine(final long timeoutMillis, final ContinuationBase continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeoutMillis;
    }
    
    @Override
    public final String nameString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.nameString());
        sb.append("(timeMillis=");
        return NodeUpdater.appendValue(sb, this.timeoutMillis, ')');
    }
    
    @Override
    public final void run() {
        final CoroutineContext context = this.context;
        Delay.checkActive(context);
        final CoroutineName coroutineName = (CoroutineName)context.get(CoroutineName.Key);
        String name;
        if (coroutineName != null) {
            name = coroutineName.name;
        }
        else {
            name = null;
        }
        // With a CoroutineName of job and a timeout of 500, the message is Coroutine "job" timed
        // out waiting for 500 ms; the first letter is lowercased to fit the prefixed form. Without
        // a name, the message stays Timed out waiting for 500 ms.
        String message = "Timed out waiting for " + this.timeoutMillis + " ms";
        if (name != null) {
            final StringBuilder sb = StringConcatKt.buildPrefix("Coroutine \"", name, "\" ");
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = sb.append(message).toString();
        }
        this.resumeWith(new TimeoutFailure(message, this));
    }
}
