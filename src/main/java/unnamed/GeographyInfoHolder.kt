package unnamed

/** The geography info StartScreenViewModel loads at start. The implementation is in no first-commit file. */
interface GeographyInfoHolder {
    suspend fun load()
}
