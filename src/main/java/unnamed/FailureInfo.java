/*
 * Records a failure as a kind, a cause or URL, and elapsed milliseconds; one constructor times
 * from a start on the elapsed-realtime clock and classifies the exception, the other stores the
 * given values.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

public final class FailureInfo {
  public FailureInfo(long startElapsedMillis, Exception cause) {
    // Elapsed time is now minus start on the same monotonic clock, e.g. start 1000 ms and now 1750
    // ms give 750.
    this.elapsedMillis = SystemClock.elapsedRealtime() - startElapsedMillis;
    if (cause instanceof CustomFailure) {
      this.kind = FAILURE_KIND_CUSTOM;
      this.cause = cause;
    } else if (cause instanceof WrappedFailure) {
      // A wrapped failure is judged by its inner cause, falling back to the wrapper when there is
      // none.
      Throwable httpCause = cause.getCause();
      this.cause = httpCause != null ? httpCause : cause;
      if (this.cause instanceof CustomFailureCause) {
        this.kind = FAILURE_KIND_CUSTOM;
      } else if (this.cause instanceof IllegalArgumentException) {
        this.kind = FAILURE_KIND_URL_RELATED;
      } else {
        this.kind = FAILURE_KIND_UNKNOWN;
      }
    } else {
      this.kind = FAILURE_KIND_UNKNOWN;
      this.cause = cause;
    }
  }

  public FailureInfo(int kind, URL url, long elapsedMillis) {
    this.kind = kind;
    this.cause = url;
    this.elapsedMillis = elapsedMillis;
  }
  static final int FAILURE_KIND_UNKNOWN = 0;
  private static final int FAILURE_KIND_URL_RELATED = 1;
  static final int FAILURE_KIND_CUSTOM = 2;

  public final int kind;
  // Either the failure's cause or the URL it concerns.
  public final Serializable cause;
  public final long elapsedMillis;
}
