package unnamed

/**
 * The app-update state TokenRepository.resolveState maps (no first-commit file holds it; written
 * from that `when`): Required (hidden as Ok when the user opted out for this version), Limited
 * (becomes Skipped(value) once the skip count reaches limit), Skipped(value), Ok. Members as read
 * there only.
 */
sealed class UpdateState {
    class Required : UpdateState()

    class Limited(@JvmField val limit: Int, @JvmField val value: Any?) : UpdateState()

    class Skipped(@JvmField val value: Any?) : UpdateState()

    object Ok : UpdateState()
}
