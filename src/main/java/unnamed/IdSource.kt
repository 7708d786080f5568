package unnamed

/**
 * The app's version source that TokenRepository (the app-update repository) reads as
 * `idSource.versionProvider.currentVersion()`: the installed version, compared with and stored as
 * the last skipped version. No first-commit file holds it: called members only; whoever builds it
 * supplies the provider.
 */
class IdSource(@JvmField val versionProvider: VersionProvider) {
    fun interface VersionProvider {
        fun currentVersion(): String
    }
}
