package unnamed

/**
 * The app-update state TokenRepository.resolveState maps (no first-commit file holds it; written
 * from that `when`): Required (hidden as Ok when the user opted out for this version), Limited
 * (becomes Skipped(value) once the skip count reaches limit), Skipped(value), Ok. Members as read
 * there only. UnitAction case 2 builds them from AppUpdateInfoDto (value = its banner config): SOFT ->
 * Required, MANDATORY_WITH_SKIPS -> Limited(numberOfSkips), MANDATORY -> Skipped, no update -> Ok.
 */
sealed class UpdateState {
    class Required(@JvmField val value: Any?) : UpdateState()

    class Limited(@JvmField val limit: Int, @JvmField val value: Any?) : UpdateState()

    class Skipped(@JvmField val value: Any?) : UpdateState()

    object Ok : UpdateState()
}
