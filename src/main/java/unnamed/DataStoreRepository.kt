package unnamed

/** The repository VehicleRepository is given beside its DataStores (held, not called). */
class DataStoreRepository
