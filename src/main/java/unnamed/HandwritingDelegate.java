/*
 * Forwards the handwriting perform and preview calls to the InputDelegate held in the inherited
 * delegate field. When no delegate is set, perform does nothing, so the consumer is never called,
 * and preview reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingBase {
    public HandwritingDelegate(InputDelegate delegate, ViewHost host) {
        super(delegate, host);
    }

    @Override
    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if the field is reassigned in between.
        InputDelegate target = this.delegate;
        if (target != null) {
            target.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputDelegate target = this.delegate;
        return target != null ? target.previewHandwritingGesture(gesture, cancellationSignal) : false;
    }
}
