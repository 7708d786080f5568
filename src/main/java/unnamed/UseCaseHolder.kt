package unnamed

/**
 * The store DataInitializer (the app's copy of DataStore's InitializerApi) writes through: DataStoreImpl's
 * writeData(newData, updateCache), which is internal to datastore-core, so it stands here as the one member
 * that file calls. Nothing in any file builds a DataInitializer, so nothing implements it yet.
 */
fun interface UseCaseHolder {
    suspend fun write(newData: Any?, updateCache: Boolean): Int
}
