package unnamed

/**
 * Restart block of NotificationSettingsUi.ObserveEffect (R8-merged restart lambda, index 7): runs it
 * again with the same content.
 */
class SingleArgRestart(@JvmField val changed: Int, @JvmField val index: Int, @JvmField val first: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (index) {
            7 -> NotificationSettingsUi.ObserveEffect(first as () -> Unit, composer as UiComposer, RecomposeUtils.updateChangedFlags(changed or 1))
            else -> throw UnsupportedOperationException("SingleArgRestart $index")
        }
        return Unit
    }
}
