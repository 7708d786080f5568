package unnamed

/** The app's feature configuration; StartScreenViewModel loads it at start. The implementation is in no first-commit file. */
interface AppFeatureConfig {
    suspend fun load()
}
