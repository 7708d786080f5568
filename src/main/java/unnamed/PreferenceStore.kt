package unnamed

/**
 * The hashed store UserEmailStore writes the analytics e-mail's MD5 into. Its implementer is not in
 * the first commit; only the members UserEmailStore calls are here (other files use the same name
 * for a preferences DataStore with remove/delete: they add theirs).
 */
interface PreferenceStore {
    suspend fun reset()

    suspend fun save(value: String)
}
