package unnamed

/**
 * The loader whose load() gives LocationDataSource the key of the per-user PTMS tracking setting.
 * Which stored value load() reads is in no first-commit file: it answers one fixed key (all
 * choices under one entry) so the program runs. Replace when the store behind it is known.
 */
open class StringLoader {
    open suspend fun load(): String = ""
}
