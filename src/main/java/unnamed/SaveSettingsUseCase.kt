package unnamed

/** Writes the stored settings. The implementation is in no first-commit file. */
interface SaveSettingsUseCase {
    suspend fun save(settings: SettingsRepository.Settings): Any?
}
