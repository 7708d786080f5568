package unnamed

/**
 * The outcome of a repository load as TransformCollector's cases read it: the loaded data, a
 * failure, or an update that was ignored. It has FilterResult's shape (ListResult / ErrorResult /
 * EmptyResult) but the merged collector names it apart; no first-commit file builds one outside
 * TransformCollector. Bodies in no file: fields as read.
 */
sealed class DeviceUpdateOutcome {
    /** The loaded data. */
    class Success(@JvmField val data: Any?) : DeviceUpdateOutcome()

    /** The load failed with [error]. */
    class Failure(@JvmField val error: Any?) : DeviceUpdateOutcome()

    /** Nothing to pass on. */
    object Ignored : DeviceUpdateOutcome()
}
