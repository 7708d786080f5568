package unnamed

/**
 * Types that Wrapper (R8's merge of one-field classes) reads under shrunk names and that no build library
 * holds. Nothing in the first commit reads their members beyond what is written here: fields as read,
 * no behaviour of their own.
 * - vt, ct0, nu2, dx1: the values of Wrapper's kinds 14, 28, 29 and 21 (only their constructors name them;
 *   no file builds those kinds).
 * - c17: Wrapper.DEFAULT's value, built as c17(0, false, false, 0, 0); nothing reads it.
 * - enb: Wrapper.LOG's value; nothing reads it.
 * - dnb, k2b: what Wrapper.logError reads (Flogger's AbstractLogger.reportError, inlined: the log data's
 *   timestamp in nanoseconds `b` and log site `d`; k2b.b appends the log site). Flogger is not in the build;
 *   k2b.b appends the site's text (its formatting body is in no file).
 */
class vt

class ct0

class nu2

class dx1

class c17(
    @JvmField val a: Int,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Int,
    @JvmField val e: Int,
)

class enb

class dnb(
    @JvmField val b: Long,
    @JvmField val d: Any?,
)

object k2b {
    @JvmStatic
    fun b(kind: Int, logSite: Any, out: StringBuilder) {
        out.append(logSite)
    }
}
