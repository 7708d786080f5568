/*
 * Matches camera capture results against a list of pending waits and completes each wait when its
 * predicate passes or a time or frame limit is passed. Progress and completion callbacks both feed
 * dispatchCaptureResult with the frame's timestamp. initTimestamps stamps each waiting entry with
 * a start gate, and results that arrive before a gate exists, or earlier than it, are ignored.
 * Entries leave the list once their deferred completes here or is found already done or cancelled.
 * The three cancel callbacks cancel every listed entry without removing it.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CaptureResultDispatcher implements FrameProgressListener, CaptureCompletionListener {

    /**
     * A CopyOnWriteArrayList, so the loops below walk a snapshot and can call remove on the list
     * mid-iteration without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    @Override
    public void onCaptureProgressed(FrameData frameData, long frameNumber, ResultHolder resultHolder) {
        dispatchCaptureResult(frameData.timestampNanos(), (CaptureSnapshot) resultHolder.value);
    }

    @Override
    public void onCaptureCompleted(FrameData frameData, long frameNumber, CaptureSnapshot captureSnapshot) {
        // getClass on a null frameData throws NullPointerException before any dispatch.
        frameData.getClass();
        dispatchCaptureResult(frameData.timestampNanos(), captureSnapshot);
    }

    @Override
    public void cancelPending() {
        Iterator iterator = this.listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ((PendingCapture) iterator.next()).cancel();
        }
    }

    @Override
    public void abortPending() {
        Iterator iterator = this.listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ((PendingCapture) iterator.next()).cancel();
        }
    }

    @Override
    public void failPending() {
        Iterator iterator = this.listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            ((PendingCapture) iterator.next()).cancel();
        }
    }

    public final void dispatchCaptureResult(long timestampNanos, CaptureSnapshot result) {
        Iterator iterator = this.listeners.iterator();
        iterator.getClass();

        while (iterator.hasNext()) {
            PendingCapture pendingCapture = (PendingCapture) iterator.next();

            result.getClass();
            // A wait that is already done or cancelled skips every check and falls straight
            // through to removal.
            if (!pendingCapture.deferred.isDone() && !pendingCapture.deferred.isCancelled()) {
                // Results are only considered once a start timestamp has been recorded and reached.
                synchronized (pendingCapture) {
                    TimestampGate timestampGate = pendingCapture.timestampGate;
                    if (timestampGate == null || timestampNanos < timestampGate.timestamp) {
                        continue;
                    }
                }

                CaptureResult.Key<Long> sensorTimestampKey = CaptureResult.SENSOR_TIMESTAMP;
                sensorTimestampKey.getClass();
                Long sensorTimestamp = result.captureResult.get(sensorTimestampKey);
                long frameNumber = result.captureResult.getFrameNumber();

                // The first result carrying a sensor timestamp fixes the baseline, so that
                // result's own difference is zero.
                if (sensorTimestamp != null && pendingCapture.baselineTimestamp == null) {
                    pendingCapture.baselineTimestamp = sensorTimestamp;
                }
                Long baseline = pendingCapture.baselineTimestamp;

                // Limits are checked in a fixed order: time span (code 2), then frame span (code
                // 1), then the predicate (code 0). With baseline 1,000,000 ns, threshold 500,000
                // and sensor 1,600,000 the span is 600,000, so the wait completes with code 2 even
                // if the frame limit is also passed.
                if (pendingCapture.timestampThreshold != null && baseline != null && sensorTimestamp != null
                    && sensorTimestamp - baseline > pendingCapture.timestampThreshold) {
                    pendingCapture.deferred.complete(new CaptureOutcome(2, result));
                } else {
                    if (pendingCapture.frameStart == null) {
                        pendingCapture.frameStart = new FrameStart(frameNumber);
                    }

                    FrameStart frameStart = pendingCapture.frameStart;
                    Integer frameThreshold = pendingCapture.frameThreshold;
                    // The frame test is strict: with start 40 and threshold 5 the wait completes
                    // at frame 46 (span 6), not at frame 45.
                    if (frameStart != null && frameThreshold != null &&
                        frameNumber - frameStart.frameNumber > frameThreshold) {
                        pendingCapture.deferred.complete(new CaptureOutcome(1, result));
                    } else if (((Boolean) pendingCapture.predicate.invoke(result)).booleanValue()) {
                        pendingCapture.deferred.complete(new CaptureOutcome(0, result));
                    } else {
                        continue;
                    }
                }
            }
            // Reached only after completing the deferred or finding it finished; a false predicate
            // continues above and keeps the entry listed.
            listeners.remove(pendingCapture);
        }
    }

    @Override
    public void initTimestamps(FrameData frameData) {
        frameData.getClass();
        Iterator iterator = CaptureResultDispatcher.this.listeners.iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            PendingCapture pending = (PendingCapture) iterator.next();
            long timestamp = frameData.timestampNanos();
            synchronized (pending) {
                // Only the first call sets the gate; later frames leave it unchanged.
                if (pending.timestampGate == null) {
                    pending.timestampGate = new TimestampGate(timestamp);
                }
            }
        }
    }
}
