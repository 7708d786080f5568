/*
 * Stores or uploads a position for the app token saved under APPTOKEN_KEY. Offline, the record
 * goes to locationDao via TaskCoroutine. Online, records stored under "ptms_locations" are synced
 * first, and then the current one is uploaded through a SaveBlock flow collected by
 * StateMachineCollector. Each record carries a UTC ISO-8601 timestamp and the device id, both
 * taken when the record is built.
 */
package unnamed

import android.content.Context
import java.time.Instant
import java.time.format.DateTimeFormatter
import unnamed.FlowHandlerLambda as Options

class LocationRepository
    /**
     * preferences supplies the app token and device id, syncPendingLocations the access token, and
     * locationDao the stored record list and its clearing.
     */
    constructor(
        private val context: Context,
        private val preferences: StringLoader,
        private val apiService: NullableFunction,
        val syncPendingLocations: AccessTokenProvider,
        private val locationDao: PtmsTrackingSettings,
    ) : PtmsTracker {
        /**
         * PTMSService's tracker call (PtmsTracker): the fix goes through storeLocation. The service's
         * flag is passed on as storeLocation's third argument (the recovered names disagree: the
         * service calls it hasLocationPermission, this file isStopped).
         */
        override suspend fun saveLocation(latitude: Double, longitude: Double, hasLocationPermission: Boolean) =
            storeLocation(latitude, longitude, hasLocationPermission)

        suspend fun storeLocation(
            latitude: Double,
            longitude: Double,
            isStopped: Boolean,
        ) {
            val token = preferences.store.readString("APPTOKEN_KEY")

            // An empty app token ends the call here, so nothing is stored or uploaded.
            if (token.length <= 0) return

            // Offline, the position is kept locally with the app token, and no access token is
            // requested.
            if (!NodeSetter.isNetworkAvailable(context)) {
                storeLocally(latitude, longitude, isStopped, token)
                return
            }

            // The value from getAccessToken is the access token passed to both the sync and the
            // upload below.
            val pendingLocations = (syncPendingLocations as AccessTokenProvider).getAccessToken()

            // Stored records are synced before the current position is uploaded.
            syncLocationsFor(token, pendingLocations)

            // ISO_INSTANT formats the current instant as a UTC ISO-8601 string ending in Z.
            val currentTimestamp = DateTimeFormatter.ISO_INSTANT.format(Instant.now())
            val deviceId = preferences.getDeviceId()

            uploadLocation(
                LocationRecord(
                    latitude,
                    longitude,
                    currentTimestamp,
                    isStopped,
                    deviceId,
                    token,
                ),
                pendingLocations,
                null,
            )
        }

        suspend fun storeLocally(
            latitude: Double,
            longitude: Double,
            isStopped: Boolean,
            token: String,
        ) {
            val currentTimestamp = DateTimeFormatter.ISO_INSTANT.format(Instant.now())
            val deviceId = preferences.getDeviceId()

            val record =
                LocationRecord(
                    latitude,
                    longitude,
                    currentTimestamp,
                    isStopped,
                    deviceId,
                    token,
                )

            CoroutineUtils.withContext(
                ls1.D,
                TaskCoroutine(locationDao, record, null, 5),
            )
        }

        // callback is null for a fresh position and a CompositeAction for a stored record during
        // sync; it reaches StateMachineCollector together with the record.
        suspend fun uploadLocation(
            record: LocationRecord,
            accessToken: String,
            callback: Any?,
        ) {
            // The bearer value is "Bearer " plus the access token, while the record's own app
            // token is passed separately; the payload leaves that token out.
            CoroutineUtils
                .createFlow(
                    Options(2, null, 4),
                    SaveBlock(
                        apiService,
                        StringHelpers.concat("Bearer ", accessToken),
                        record.token,
                        LocationPayload(record.latitude, record.longitude, record.timestamp, record.isStopped, record.deviceId),
                        null,
                        4,
                    ),
                ).collect(StateMachineCollector(this, record, callback, 11))
        }

        suspend fun syncLocationsFor(
            token: String,
            accessToken: String,
        ) {
            // Reads the first value of the "ptms_locations" string preference (default empty)
            // through SuspendDispatcher and treats the result as a list of records.
            val locations =
                FlowUtils.first(
                    SuspendDispatcher(
                        17,
                        PreferenceFlows.stringPreference(locationDao.dataStore, "ptms_locations", "").flow,
                        locationDao,
                    ),
                ) as List<LocationRecord>

            // An empty stored list or an empty token leaves storage untouched.
            if (!locations.isEmpty() &&
                !(token.length <= 0)
            ) {
                // This method never adds to unsentRecords itself; the list is filled only through
                // the CompositeAction callbacks.
                val unsentRecords = ArrayList<LocationRecord>()
                // Upload the stored records that belong to the current token.
                for (record in locations) {
                    // Records saved under a different token are skipped here, and since the list
                    // is cleared below in both branches, they are not written back.
                    if (record.token == token) {
                        val callback =
                            CompositeAction(
                                21,
                                unsentRecords,
                                record,
                            )
                        // Uploads run one after another, each awaited before the next record.
                        uploadLocation(record, accessToken, callback)
                    }
                }

                if (unsentRecords.isEmpty()) {
                    locationDao.clearLocations()
                } else {
                    // Clearing first leaves only the gathered records in storage. They are saved
                    // again with their original timestamp and device id.
                    locationDao.clearLocations()

                    // Store the records gathered by the upload callback again.
                    for (record in unsentRecords) {
                        CoroutineUtils.withContext(
                            ls1.D,
                            TaskCoroutine(locationDao, record, null, 5),
                        )
                    }
                }
            }
        }
    }
