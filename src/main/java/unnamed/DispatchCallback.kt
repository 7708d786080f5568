package unnamed

/**
 * An R8-merged Function1: `DispatchCallback(kind, first, second)`. Kind 25 is the file-access screen's
 * content callback (first = FileAccessCallbacks, second = FileAccessModel). Its body is in no file
 * of the first commit: it does nothing.
 */
class DispatchCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
