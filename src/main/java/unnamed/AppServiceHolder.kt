/*
 * Bundles many unrelated services into one class, and the integer kind chosen by the constructor
 * decides which service it is. Each constructor fills the result, owner and extra slots with the
 * objects that role needs. Every method casts those slots back to the types it expects, so calling
 * a method on a holder built for another kind throws ClassCastException. The roles cover OpenID
 * token refresh and code exchange, current location followed by reverse geocoding, listener
 * registries, jsoup HTML printing callbacks, map-marker placement, place-search mapping, token
 * bridge scripts and foreground notification updates. Callback APIs are turned into single
 * suspending results through suspendCancellableCoroutine, and the companion object holds static
 * helpers for SVG, connectivity and token requests.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.CarText
import androidx.car.app.model.Header
import androidx.car.app.model.Pane
import androidx.car.app.model.PaneTemplate
import androidx.core.view.SoftwareKeyboardControllerCompat as KeyboardController
import androidx.work.impl.foreground.SystemForegroundService
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.search.SearchResultType
import coil.network.NetworkObserverAccess
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.caverock.androidsvg.SvgDocumentAccess
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.amplitude.common.Logger
import com.amplitude.id.utilities.PropertiesFile
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.material.motion.MaterialBackHandler
import com.google.android.material.motion.MaterialBackOrchestrator
import com.here.sdk.core.Anchor2D
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.Metadata
import com.here.sdk.mapview.MapImageFactory
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapView
import com.here.sdk.search.Place
import com.here.sdk.search.ResponseDetails
import com.here.sdk.search.SearchCallbackExtended
import com.here.sdk.search.SearchError
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Properties
import java.util.concurrent.Executor
import java.util.zip.Adler32
import java.util.zip.GZIPInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import net.openid.appauth.AuthorizationException as AuthException
import net.openid.appauth.AuthorizationResponse as AuthResponse
import net.openid.appauth.AuthorizationService as AuthService
import net.openid.appauth.ClientAuthentication
import net.openid.appauth.ClientAuthentication.UnsupportedAuthenticationMethod as UnsupportedAuthMethodException
import net.openid.appauth.TokenRequest
import net.openid.appauth.TokenResponse
import org.json.JSONException
import org.jsoup.internal.StringUtil
import org.jsoup.nodes.Document.OutputSettings
import org.jsoup.nodes.Element
import org.jsoup.nodes.Node as JsoupNode
import org.jsoup.nodes.OuterHtmlAccess
import org.jsoup.nodes.TextNode
import org.jsoup.select.NodeVisitor
import org.json.JSONObject

/**
 * Holds up to three values whose meaning depends on [kind].
 */
class AppServiceHolder : ExecutorListenerRegistry, NodeVisitor, NetworkStatusMonitor, DrawableTarget, ResultCallback,
    SearchCallbackExtended {

    /**
     * Role selector fixed at construction; toString branches on 6 and 8, and the single-Int
     * constructor branches on 14, while every other method simply assumes the slots match its
     * role.
     */
    @JvmField
    val kind: Int

    /**
     * First slot; depending on kind it holds a context, a source, a list, an SVG, a continuation
     * or a name, and methods cast it without checking kind.
     */
    @JvmField
    var result: Any? = null

    /**
     * Second slot; for the registry kinds it is the listener map used as the lock, for jsoup
     * printing it is the output Appendable.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Third slot; for kind 28 it is the pending notify task and is replaced on every post,
     * elsewhere it is set once by the constructor.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Kind 12 keeps only the car context and two string-to-string lookup tables; detailsSource and
     * paneBuilder are accepted but not stored.
     */
    constructor(carContext: CarContext, detailsSource: Poi?, paneBuilder: Pane.Builder) {
        kind = 12
        result = carContext
        // Group keys to string values; lookups are exact, case-sensitive String matches, so a key
        // must appear exactly as listed here.
        owner = mapOf(
            "FUELTYPE" to "fuel_details_group_fuels",
            "FUELING" to "fuel_details_group_fuelling",
            "WASH" to "fuel_details_group_washing",
            "FOOD" to "fuel_details_group_food",
            "chargingStation" to "Ladestation",
            "PARK" to "fuel_details_group_parking",
            "REPAIR" to "fuel_details_group_repair",
            "SHOWER" to "fuel_details_group_shower",
            "TOILETDISPOSAL" to "fuel_details_group_toilet",
            "Unknown" to "details_group_general"
        )
        // Feature labels to string values; labels with spaces, dashes and parentheses must match
        // character for character to be found.
        extra = mapOf(
            "Shop/refreshments" to "filter_feature_shop_refreshments",
            "Snack bar" to "filter_feature_snack_bar",
            "24h service" to "filter_feature_24h_service",
            "Additional fueling machine" to "filter_feature_additional_fueling_machine",
            "Truck stop" to "filter_feature_truck_stop",
            "High Performance Pump" to "filter_feature_high_performance_pump",
            "Motorway fuel station" to "filter_feature_motorway_fuel_station",
            "Motorway nearby station" to "filter_feature_motorway_nearby_station",
            "Vertical clearance 4 metres" to "filter_feature_vertical_clearance_4_metres",
            "APPANDGO" to "filter_feature_appandgo",
            "AdBlue (canister)" to "filter_feature_adblue_canister",
            "AdBlue (pump)" to "filter_feature_adblue_pump",
            "Biodiesel" to "filter_feature_biodiesel",
            "Biodiesel Mix50" to "filter_feature_biodiesel_mix50",
            "Biodiesel Mix70" to "filter_feature_biodiesel_mix70",
            "Bioethanol E85" to "filter_feature_bioethanol_e85",
            "Compressed Natural Gas (CNG)" to "filter_feature_compressed_natural_gas_cng",
            "Diesel" to "filter_feature_diesel",
            "Diesel (in general)" to "filter_feature_diesel_in_general",
            "Euro 100 - Premium" to "filter_feature_euro_100_premium",
            "Heating oil (Red Diesel)" to "filter_feature_heating_oil_red_diesel",
            "Liquified Natural Gas (LNG)" to "filter_feature_liquified_natural_gas_lng",
            "Petrol (in general)" to "filter_feature_petrol_in_general",
            "Petrol-Euro 95" to "filter_feature_petrol_euro_95",
            "Petrol-Euro 98" to "filter_feature_petrol_euro_98",
            "Petroleum gas (LPG)" to "filter_feature_petroleum_gas_lpg",
            "Premium Diesel" to "filter_feature_premium_diesel",
            "Super E10" to "filter_feature_super_e10",
            "Truck diesel" to "filter_feature_truck_diesel",
            "Vegetable oil" to "filter_feature_vegetable_oil",
            "Suitable for large trucks" to "filter_feature_suitable_for_large_trucks",
            "Suitable for medium trucks" to "filter_feature_suitable_for_medium_trucks",
            "Suitable for cars" to "filter_feature_suitable_for_cars",
            "Car garage box" to "filter_feature_car_garage_box",
            "Car garage card" to "filter_feature_car_garage_card",
            "Car parking box" to "filter_feature_car_parking_box",
            "Car parking card" to "filter_feature_car_parking_card",
            "electrical Connection" to "filter_feature_electrical_connection",
            "Truck free parking" to "filter_feature_truck_free_parking",
            "Truck parking box" to "filter_feature_truck_parking_box",
            "Truck parking card" to "filter_feature_truck_parking_card",
            "Truck security parking box" to "filter_feature_truck_security_parking_box",
            "Truck security parking card" to "filter_feature_truck_security_parking_card",
            "Breakdown service" to "filter_feature_breakdown_service",
            "Cooling unit repair" to "filter_feature_cooling_unit_repair",
            "OBU Service" to "filter_feature_obu_service",
            "Repair service car" to "filter_feature_repair_service_car",
            "Repair service truck" to "filter_feature_repair_service_truck",
            "Towing service" to "filter_feature_towing_service",
            "Tyre repair - trucks" to "filter_feature_tyre_repair_trucks",
            "Tyre repair - cars" to "filter_feature_tyre_repair_cars",
            "Bath/shower" to "filter_feature_bath_shower",
            "Disposal of chem. toilet" to "filter_feature_disposal_of_chem_toilet",
            "Car wash" to "filter_feature_car_wash",
            "Cleaning service food truck" to "filter_feature_cleaning_service_food_truck",
            "Cleaning service refrigerated truck" to "filter_feature_cleaning_service_refrigerated_truck",
            "Cleaning service silo truck" to "filter_feature_cleaning_service_silo_truck",
            "Cleaning service tank truck" to "filter_feature_cleaning_service_tank_truck",
            "Truck/bus wash" to "filter_feature_truck_bus_wash",
            "hydrogenatedVegetableOils" to "filter_feature_hvo",
            "bioLNG" to "filter_feature_lng_bio",
            "bioCNG" to "filter_feature_cng_bio"
        )
    }

    /**
     * Kind 13 resolves the header string once here; buildPaneTemplate later casts extra to String
     * and uses it as the title.
     */
    constructor(carContext: CarContext, placesSource: PlacesSource) {
        kind = 13
        result = carContext
        owner = placesSource
        extra = ResourceStrings.get(carContext, R.string.carplay_poi)
    }

    /**
     * Generic form with no checks: nothing ties the three values to the types the chosen kind's
     * methods will cast them to.
     */
    constructor(result: Any?, owner: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.result = result
        this.owner = owner
        this.extra = extra
    }

    /**
     * Kind 21 stores the session source, controller and token provider; buildSessionScript reads a
     * SessionSource from result.
     */
    constructor(sessionSource: SessionSource, sessionController: OpenIdSessionController, tokenProvider: TokenProvider) {
        kind = 21
        result = sessionSource
        owner = sessionController
        extra = tokenProvider
    }

    /**
     * Kind 17: owner is the PropertiesFile that putProperty writes through, and extra is the
     * matching file, for example name "ids" gives ids.properties in directory.
     */
    constructor(directory: File, name: String, logger: Logger?) {
        kind = 17
        result = logger
        owner = PropertiesFile(directory, name, logger)
        extra = File(directory, "$name.properties")
    }

    /**
     * The Boolean only selects this overload; all three slots stay null until a caller such as
     * fromParts sets them.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 10: extra is the Json instance encodeMessage relies on, owner is read by
     * buildTokenScript as a TokenProviderImpl, and result by buildSessionScript.
     */
    constructor(sessionSource: SessionSource, tokenProvider: TokenProvider) {
        kind = 10
        result = sessionSource
        owner = tokenProvider
        extra = Json(Json.Default, JsonSetup(14))
    }

    /**
     * Kind 11 serves refreshToken and exchangeAuthorizationResponse: the context opens the
     * auth-state store, the reporter receives authentication-method failures, and the factory
     * creates each AuthService.
     */
    constructor(context: Context, errorReporter: ErrorReporter, serviceFactory: AuthServiceFactory) {
        kind = 11
        result = context
        owner = errorReporter
        extra = serviceFactory
    }

    /**
     * Kind 7: resolveCurrentAddress reads the location source from result and the geocoder source
     * from owner; the address mapper in extra is not read by the code here.
     */
    constructor(context: Context) {
        kind = 7
        result = CurrentLocationSource(context)
        owner = GeocoderSource(context, 0)
        extra = AddressMapper(13)
    }

    /**
     * The observer is handed this holder while the constructor is still running, so it sees result
     * and owner set but extra not yet assigned.
     */
    constructor(listener: StoreListener) {
        kind = 9
        result = SparseStore(0)
        owner = IndexedStore(1)
        extra = StoreObserver(12, this, listener)
    }

    /**
     * Kind 28: extra starts null, so the first post finds no earlier task to flush.
     */
    constructor(service: SystemForegroundService) {
        kind = 28
        result = ForegroundNotifier(service, true)
        owner = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 29: a channel holding at most one buffered element and a state flow that starts at
     * InitialState.DEFAULT.
     */
    constructor(host: StateHost) {
        kind = 29
        result = host
        owner = Channel<Any?>(1)
        extra = MutableStateFlow<Any?>(InitialState.DEFAULT)
    }

    /**
     * The layout must also implement MaterialBackHandler or the cast throws; the same object ends
     * up in owner and extra under two different types.
     */
    constructor(layout: FrameLayout) {
        kind = 5
        val view = layout as MaterialBackHandler
        val sdk = Build.VERSION.SDK_INT
        result = MaterialBackOrchestrator(view, layout)
        owner = view
        extra = layout
    }

    /**
     * Kind 14 gets the ListMap read by removeListener(); every other kind gets the value cell and
     * the listener map used by addListener and removeListener(listener).
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> result = ListMap()
            else -> {
                result = ValueCell()
                owner = HashMap<RegistryListener, Executor>()
            }
        }
    }

    /**
     * Kind 0: the lazy value uses LazyThreadSafetyMode.NONE, so owner must only be read from one
     * thread; its initializer receives this holder.
     */
    constructor(view: View) {
        kind = 0
        result = view
        owner = lazy(LazyThreadSafetyMode.NONE, ImmInitializer(16, this))
        extra = KeyboardController(view)
    }

    /**
     * Kind 19: extra is built from the manager and callbacks, and isOnline, shutdown and
     * updateOnlineState all forward to that object.
     */
    constructor(manager: ConnectivityManager, callbacks: Any) {
        kind = 19
        result = manager
        owner = callbacks
        extra = NetworkObserverAccess.create(manager, callbacks)
    }

    /**
     * Kind 15: onSuccess and onError clear the tracker's in-flight request, and onError
     * re-enqueues the pending list into the queue.
     */
    constructor(tracker: RequestTracker, pending: ArrayList<QueuedRequest>, queue: RequestQueue) {
        kind = 15
        extra = tracker
        result = pending
        owner = queue
    }

    /**
     * Kind 6: owner and extra start at the same empty head entry; toString walks from owner's
     * next, so the head itself is never printed.
     */
    constructor(name: String) {
        kind = 6
        val head = ToStringEntry()
        owner = head
        extra = head
        result = name
    }

    /**
     * Kind 27 starts extra at SnapshotDefaults.EMPTY until something replaces it.
     */
    constructor(source: SnapshotSource, callback: SnapshotCallback) {
        kind = 27
        result = source
        owner = callback
        extra = SnapshotDefaults.EMPTY
    }

    /**
     * Valid only for kind 17, where owner is the PropertiesFile.
     */
    fun putProperty(key: String, value: String) {
        (owner as PropertiesFile).putString(key, value)
    }

    /**
     * Refreshes tokens from the stored auth state: the service is created before the try and
     * disposed in finally, so it is released on success, failure and any propagating exception.
     * Only UnsupportedAuthMethodException is caught; any other exception from the request or the
     * store reaches the caller.
     */
    suspend fun refreshToken(
        onResponse: (TokenResponse?) -> Unit,
        onAccessToken: (String?) -> Unit,
        onFailure: (AuthException) -> Unit
    ) {
        val service = (extra as AuthServiceFactory).create(true)
        try {
            val store = AuthStateStores.get(result as Context)
            val clientAuth = store.current().clientAuthentication
            // The refresh request is built from the stored state's refresh token, so a store with
            // no authorization cannot produce a usable request here.
            val refreshRequest = store.current().createTokenRefreshRequest()
            val tokenResult = performTokenRequest(service, refreshRequest, clientAuth)
            // The store is updated on the IO dispatcher, on error as well as success, before any
            // callback runs, so callbacks that read the store see the new state.
            withContext(Dispatchers.IO) {
                store.updateAfterTokenResponse(tokenResult.response, tokenResult.error)
            }
            val error = tokenResult.error
            val response = tokenResult.response
            // On success onAccessToken runs before onResponse; both can receive null if the
            // response or its access token is absent.
            if (error == null) {
                onAccessToken(response?.accessToken)
                onResponse(response)
            } else {
                // onFailure receives the library error first, and only then is it logged.
                onFailure(error)
                Log.e("OpenIdTokenClient", "performTokenRequest failed: " + tokenResult.error)
            }
        } catch (e: UnsupportedAuthMethodException) {
            Log.e("OpenIdTokenClient", "Could not construct client authentication", e)
            (owner as ErrorReporter).report(e)
            // The unsupported method is wrapped as an AuthException with type and code both 0,
            // keeping the method, message and cause, so callers handle one error type.
            onFailure(AuthException(0, 0, e.unsupportedAuthenticationMethod, e.message, null, e.cause))
        } finally {
            service.dispose()
        }
    }

    /**
     * Exchanges an authorization response given as JSON: the JSON is placed in an Intent under the
     * library's response extra key so the library's fromIntent parsers can read it, the store is
     * updated, and then the code is traded for tokens.
     */
    suspend fun exchangeAuthorizationResponse(
        responseJson: String,
        onAuthorized: (Boolean, TokenResponse?) -> Unit,
        onFailure: (String?) -> Unit
    ) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("net.openid.appauth.AuthorizationResponse", responseJson)
        intent.putExtras(bundle)
        // Returns null if the JSON is missing from the bundle; the later null check on the
        // exchange request covers that case.
        val authResponse: AuthResponse? = AuthResponse.fromIntent(intent)
        val authError: AuthException? = AuthException.fromIntent(intent)
        val store = AuthStateStores.get(result as Context)
        // The store records the authorization result, including any error, before the error check
        // returns.
        withContext(Dispatchers.IO) {
            store.updateAfterAuthorization(authResponse, authError)
        }
        if (authError != null) {
            Log.e("OpenIdTokenClient", authError.toString())
            onFailure(authError.message)
            return
        }
        // Builds the authorization code exchange request with the same checks as the request builder.
        val exchangeRequest: TokenRequest? = authResponse?.createTokenExchangeRequest()
        // With no parsed response the safe call yields null, which is reported without creating a
        // service.
        if (exchangeRequest == null) {
            onFailure("Token exchange request is null")
            return
        }
        // The service is created only after validation, so the early returns above leave nothing
        // to dispose.
        val service = (extra as AuthServiceFactory).create(true)
        try {
            val clientAuth = store.current().clientAuthentication
            val tokenResult = performTokenRequest(service, exchangeRequest, clientAuth)
            withContext(Dispatchers.IO) {
                store.updateAfterTokenResponse(tokenResult.response, tokenResult.error)
            }
            val error = tokenResult.error
            if (error != null) {
                Log.e("OpenIdTokenClient", error.toString())
                onFailure(error.message)
            } else {
                // isAuthorized is read after the store update, so it reflects the token response
                // just received.
                onAuthorized(store.current().isAuthorized(), tokenResult.response)
            }
        } catch (e: UnsupportedAuthMethodException) {
            Log.d(
                "OpenIdTokenClient",
                "Token request cannot be made :client authentication for the token endpoint could not be constructed"
            )
            Log.e("OpenIdTokenClient", e.toString())
            Log.e("OpenIdTokenClient", "performTokenRequest Not Authorized")
            (owner as ErrorReporter).report(e)
            onFailure(e.message)
        } finally {
            // Runs on every path, including cancellation inside performTokenRequest.
            service.dispose()
        }
    }

    /**
     * Two phases: obtain coordinates, then reverse geocode them. Any location failure returns
     * NoLocationAddress, whatever the reason; a geocoder failure returns FailedAddress.
     */
    suspend fun resolveCurrentAddress(): AddressResult {
        val locationHolder = result as CurrentLocationSource
        val context = locationHolder.context
        val manager = context.getSystemService("location") as LocationManager
        val gpsEnabled = manager.isProviderEnabled("gps")
        // Both providers off is detected before permissions, so a device with location disabled
        // reports LOCATION_DISABLED even without permission.
        val outcome: Any = if (!gpsEnabled && !manager.isProviderEnabled("network")) {
            LocationFailed(LocationError.LOCATION_DISABLED)
        } else {
            val fine = PermissionChecks.check(context, "android.permission.ACCESS_FINE_LOCATION")
            val coarse = PermissionChecks.check(context, "android.permission.ACCESS_COARSE_LOCATION")
            // A non-zero check for both permissions counts as denial; either one at 0 is enough to
            // continue.
            if (fine != 0 && coarse != 0) {
                LocationFailed(LocationError.PERMISSION_DENIED)
            } else if (GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0) {
                locationHolder.fetchLocation()
            } else {
                // Without Play services, fall back to the newest last known location.
                val fallbackManager = context.getSystemService("location") as LocationManager
                // Rechecked on a fresh manager lookup; the outcome matches the first check unless
                // the providers change in between.
                if (!fallbackManager.isProviderEnabled("gps") && !fallbackManager.isProviderEnabled("network")) {
                    LocationFailed(LocationError.LOCATION_DISABLED)
                } else {
                    try {
                        // Nulls are dropped and the newer fix wins: gps at time 1000 and network
                        // at 2000 gives the network fix; on a tie maxByOrNull keeps the first,
                        // gps.
                        val location = listOf("gps", "network").asSequence()
                            .mapNotNull { fallbackManager.getLastKnownLocation(it) }
                            .maxByOrNull { it.time }
                        if (location != null) {
                            LocationFound(GeoPoint(location.latitude, location.longitude), null)
                        } else {
                            // No provider has any cached fix, which is reported as a timeout
                            // rather than an error.
                            LocationFailed(LocationError.TIMEOUT)
                        }
                    } catch (e: SecurityException) {
                        // getLastKnownLocation throws SecurityException if permission is missing
                        // at call time, for example when it is revoked after the check above.
                        LocationFailed(LocationError.PERMISSION_DENIED)
                    }
                }
            }
        }
        val coordinates = when (outcome) {
            is LocationFound -> outcome.coordinate
            is LocationFailed -> when (outcome.reason.ordinal) {
                // Every listed reason ends in the same no-location result.
                0, 1, 2, 3, 4 -> return NoLocationAddress
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        val geocoderSource = owner as GeocoderSource
        val latitude = coordinates.latitude
        val longitude = coordinates.longitude
        val geocoder = Geocoder(geocoderSource.context, Locale.getDefault())
        // From API 33 the listener form of getFromLocation is used; the isActive checks in the
        // catches stop a second resume, which would throw IllegalStateException if the listener
        // had already resumed.
        val geocodeResult: GeocodeResult = if (Build.VERSION.SDK_INT >= 33) {
            suspendCancellableCoroutine<GeocodeResult> { continuation ->
                try {
                    // Asks for at most one address; GeocodeListenerImpl resumes the continuation
                    // with the outcome.
                    geocoder.getFromLocation(latitude, longitude, 1, GeocodeListenerImpl(continuation))
                } catch (e: IOException) {
                    if (continuation.isActive) {
                        continuation.resume(GeocodeFailure(GeocodeError.NETWORK_ERROR))
                    }
                } catch (e: Exception) {
                    if (continuation.isActive) {
                        continuation.resume(GeocodeFailure(GeocodeError.UNKNOWN))
                    }
                }
            }
        } else {
            // Before API 33 the blocking call runs on the IO dispatcher; a null or empty list
            // becomes an UNKNOWN failure.
            withContext(Dispatchers.IO) {
                try {
                    @Suppress("DEPRECATION")
                    val address = geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
                    if (address != null) GeocodeSuccess(address) else GeocodeFailure(GeocodeError.UNKNOWN)
                } catch (e: IOException) {
                    GeocodeFailure(GeocodeError.NETWORK_ERROR)
                }
            }
        }
        // The address is wrapped as is; all failure reasons collapse into FailedAddress.
        return when (geocodeResult) {
            is GeocodeSuccess -> FoundAddress(geocodeResult.address)
            is GeocodeFailure -> FailedAddress
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * result must hold an SVG document.
     */
    fun resolveReference(reference: String?): Any? = SvgDocumentAccess.resolveIRI(result as SVG, reference)

    /**
     * A new JobInfoScheduler is built on every call from the three slots, so result, owner and
     * extra must be set before scheduling.
     */
    fun schedule(transportContext: TransportContext, attemptNumber: Int, force: Boolean) {
        JobInfoScheduler(result as Context, owner as EventStore, extra as SchedulerConfig).schedule(transportContext, attemptNumber, force)
    }

    /**
     * For kind 14, removes the listener in extra from the list under the key in owner; set is
     * called only when listeners remain, and an absent list does nothing.
     */
    fun removeListener() {
        val listMap = result as ListMap
        val key = owner as String
        val listeners = listMap.get(key) as MutableList<KeyedListener>?
        listeners?.remove(extra as KeyedListener)
        if (listeners != null && !listeners.isEmpty()) {
            listMap.set(key, listeners)
        }
    }

    /**
     * Runs under the map's lock. The first listener triggers RegistryTask mode 0 on the main
     * executor; later ones are notified at once on their own executor. Re-adding an existing
     * listener replaces its executor and notifies it again.
     */
    override fun addListener(executor: Executor, listener: RegistryListener) {
        val listeners = owner as HashMap<RegistryListener, Executor>
        synchronized(listeners) {
            val wasEmpty = listeners.isEmpty()
            listeners[listener] = executor
            if (wasEmpty) {
                MainThreadExecutors.main().execute(RegistryTask(this, 0))
            } else {
                executor.execute(ObserverNotifyTask(2, this, listener))
            }
        }
    }

    /**
     * Removing the last listener schedules RegistryTask mode 1; removing an absent listener from
     * an already empty map schedules it again.
     */
    override fun removeListener(listener: RegistryListener) {
        val listeners = owner as HashMap<RegistryListener, Executor>
        synchronized(listeners) {
            listeners.remove(listener)
            if (listeners.isEmpty()) {
                MainThreadExecutors.main().execute(RegistryTask(this, 1))
            }
        }
    }

    /**
     * Delegates to the observer built in the kind 19 constructor.
     */
    override fun isOnline(): Boolean = NetworkObserverAccess.isOnline(extra)

    /**
     * jsoup printing callbacks write to the Appendable in owner using the OutputSettings in extra;
     * head and tail calls must pair per node for balanced output.
     */
    override fun tail(node: JsoupNode, depth: Int) {
        OuterHtmlAccess.tail(node, owner as Appendable, depth, extra as OutputSettings)
    }

    /**
     * Same output as head, with the node typed as an Element.
     */
    fun visitBlock(node: Element, depth: Int) {
        OuterHtmlAccess.head(node, owner as Appendable, depth, extra as OutputSettings)
    }

    /**
     * Deliberately empty; nothing is released when the target is cleared.
     */
    override fun onCleared() {}

    /**
     * Converts the loaded drawable to a bitmap-backed map marker at the station's coordinates,
     * tags it with the station id under STATION_ID_KEY, applies the anchor from extra and adds it
     * to the map in owner. Each call adds a new marker, so repeated calls place duplicates.
     */
    override fun onLoadStarted(drawable: Drawable) {
        val image = MapImageFactory.fromBitmap(BitmapUtils.toBitmap(drawable))
        val station = result as StationMarker
        val position = station.point
        val coordinates = GeoCoordinates(position.latitude, position.longitude)
        val marker = MapMarker(coordinates, image)
        val metadata = Metadata()
        metadata.setString("STATION_ID_KEY", station.id)
        marker.setMetadata(metadata)
        marker.setAnchor(extra as Anchor2D)
        (owner as MapView).mapScene.addMapMarker(marker)
    }

    /**
     * Same output as head for a leaf node.
     */
    fun visitLeaf(node: JsoupNode, depth: Int) {
        OuterHtmlAccess.head(node, owner as Appendable, depth, extra as OutputSettings)
    }

    /**
     * Closing half of visitBlock.
     */
    fun leaveBlock(node: Element, depth: Int) {
        OuterHtmlAccess.tail(node, owner as Appendable, depth, extra as OutputSettings)
    }

    /**
     * Deliberately empty; markers already added stay on the map.
     */
    override fun onLoadCleared(drawable: Drawable) {}

    /**
     * flags is ignored; the text node is printed like any other node.
     */
    fun visitValue(node: TextNode, flags: Int, depth: Int) {
        OuterHtmlAccess.head(node, owner as Appendable, depth, extra as OutputSettings)
    }

    /**
     * Opening half of the NodeVisitor contract, paired with tail.
     */
    override fun head(node: JsoupNode, depth: Int) {
        OuterHtmlAccess.head(node, owner as Appendable, depth, extra as OutputSettings)
    }

    /**
     * An error is only logged; processing continues with whatever places arrived, and a null list
     * resumes the continuation with an empty result. Places are kept only if their type is in the
     * filter, mapped with distance from the origin in extra, and sorted before resuming. The
     * continuation can only be resumed once.
     */
    override fun onSearchExtendedCompleted(
        error: SearchError?,
        places: List<Place>?,
        details: ResponseDetails?
    ) {
        if (error != null) {
            Log.e("SearchLocationsSourceImpl", error.toString())
        }
        val source: List<Place> = places ?: emptyList()
        val filter = owner as SearchFilter
        val matching = source.filter { filter.placeTypes.contains(it.placeType) }
        val origin = extra as GeoPoint
        val results = matching.map { place ->
            val latitude = place.geoCoordinates?.latitude ?: Double.NaN
            val longitude = place.geoCoordinates?.longitude ?: Double.NaN
            val point = GeoPoint(latitude, longitude)
            val address = SearchLocation(
                place.address.street,
                place.address.postalCode,
                place.address.city,
                place.address.countryCode
            )
            val id = place.id
            val title = place.title
            val type = SearchResultType.PLACE
            val distance = point.distanceTo(origin)
            SearchResult(id, title, point.latitude, point.longitude, type, distance, address)
        }
        // Sorted with SearchResultComparator mode 3 before the list reaches the waiting coroutine.
        val sorted = results.sortedWith(SearchResultComparator(3))
        (result as Continuation<List<SearchResult>>).resume(sorted)
    }

    /**
     * Success only releases the in-flight marker; queued requests stay where they are.
     */
    override fun onSuccess(value: Any?) {
        (extra as RequestTracker).inFlight = null
    }

    /**
     * result must hold an SVG document.
     */
    fun computeViewport(): Any? = SvgDocumentAccess.documentDimensions(result as SVG)

    /**
     * Loads the access token and then the id token one after the other, each on the source's own
     * scope, and wraps both in a postMessage call for a web page. The launched jobs belong to that
     * scope, so cancelling the caller does not cancel a load in progress.
     */
    suspend fun buildSessionScript(requestId: String): SessionTokensScript {
        val source = result as SessionSource
        val firstSource = source as SessionSourceImpl
        val accessToken = suspendCancellableCoroutine<String> { continuation ->
            firstSource.scope.launch {
                continuation.resume(firstSource.loadAccessToken())
            }
        }
        val secondSource = source as SessionSourceImpl
        val idToken = suspendCancellableCoroutine<String> { continuation ->
            secondSource.scope.launch {
                continuation.resume(secondSource.loadIdToken())
            }
        }
        // The constructor takes the id token first and the access token second, the reverse of the
        // loading order.
        val payload = SessionTokens(idToken, accessToken)
        // The JSON output is a valid JavaScript object literal, and targeting
        // window.location.origin delivers the message only to the page's own origin.
        val script = "window.postMessage(" +
            encodeMessage(BridgeMessage(payload, requestId), SessionTokens.serializer()) +
            ", window.location.origin)"
        return SessionTokensScript(script)
    }

    /**
     * Delegates to the observer built in the kind 19 constructor.
     */
    override fun shutdown() {
        NetworkObserverAccess.shutdown(extra)
    }

    suspend fun buildTokenScript(requestId: String): AccessTokenScript {
        // owner must be a TokenProviderImpl, which holds for kind 10.
        val token = (owner as TokenProviderImpl).currentToken()
        val payload = AccessTokenPayload(token)
        val script = "window.postMessage(" +
            encodeMessage(BridgeMessage(payload, requestId), AccessTokenPayload.serializer()) +
            ", window.location.origin)"
        return AccessTokenScript(script)
    }

    /**
     * Custom text only for kinds 6 and 8; other kinds use the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> {
                // Prints the name and then each entry after the head, separated by ", ", for
                // example Point{1, [a, b]}.
                val builder = StringBuilder(32)
                builder.append(result as String)
                builder.append('{')
                var entry = (owner as ToStringEntry).next
                var separator = ""
                while (entry != null) {
                    val value = entry.value
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // The array is wrapped in a one-element array so deepToString handles
                        // nested arrays: [1, 2] becomes "[[1, 2]]", and dropping the first and
                        // last character leaves "[1, 2]".
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    entry = entry.next
                    separator = ", "
                }
                builder.append('}').toString()
            }
            // Null parts are left out, so a request with only an action prints NavDeepLinkRequest{
            // action=A }.
            8 -> {
                val mimeType = extra as String?
                val action = owner as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = result as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Kind 13: the title comes from the string resolved in the constructor, with a back action at
     * the header's start.
     */
    fun buildPaneTemplate(paneBuilder: Pane.Builder): PaneTemplate {
        val headerBuilder = Header.Builder()
        headerBuilder.setTitle(CarText.create(extra as String))
        headerBuilder.setStartHeaderAction(Action.BACK)
        return PaneTemplate.Builder(paneBuilder.build()).setHeader(headerBuilder.build()).build()
    }

    /**
     * Writes a newline and then level times the indent amount in spaces, capped by
     * maxPaddingWidth; level 2 with an indent of 1 gives two spaces.
     */
    fun writeIndent(level: Int) {
        val options = extra as OutputSettings
        (owner as Appendable).append('\n').append(StringUtil.padding(level * options.indentAmount(), options.maxPaddingWidth()))
    }

    /**
     * Clears the in-flight marker first, then re-enqueues every pending request in list order and
     * empties the list so they are not enqueued twice.
     */
    override fun onError(error: Throwable) {
        (extra as RequestTracker).inFlight = null
        val pending = result as ArrayList<QueuedRequest>
        if (!pending.isEmpty()) {
            for (request in pending) {
                (owner as RequestQueueImpl).enqueue(request)
            }
            pending.clear()
        }
    }

    /**
     * extra must be the Json from the kind 10 constructor; the payload serializer sets the generic
     * type in the envelope.
     */
    fun <T> encodeMessage(message: BridgeMessage<T>, payloadSerializer: KSerializer<T>): String {
        val serializer = BridgeMessage.serializer(payloadSerializer)
        return (extra as Json).encodeToString(serializer, message)
    }

    fun post(update: ForegroundUpdate) {
        // Any task still pending is taken off the handler and run synchronously before it is
        // replaced, so an earlier update is executed once, directly, instead of being lost.
        val previous = extra as NotifyTask?
        previous?.let {
            (owner as Handler).removeCallbacks(it)
            // run executes on the caller's thread, not the handler's.
            it.run()
        }
        // extra is updated before posting, so a following post finds and flushes this task if it
        // has not run yet.
        val task = NotifyTask(result as ForegroundNotifier, update)
        extra = task
        (owner as Handler).postAtFrontOfQueue(task)
    }

    companion object {

        /**
         * Throws on API 29 and above; callers reach the guarded code only on older releases.
         */
        @JvmStatic
        fun assertPreApi29() {
            if (Build.VERSION.SDK_INT >= 29) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }

        /**
         * Forwards a connectivity change for one network to the holder's observer in extra.
         */
        @JvmStatic
        fun updateOnlineState(holder: AppServiceHolder, network: Network, isOnline: Boolean) {
            NetworkObserverAccess.onConnectivityChange(holder.extra, network, isOnline)
        }

        /**
         * Builds a kind 20 holder and copies the triple into result, owner and extra in that
         * order.
         */
        @JvmStatic
        fun fromParts(parts: kotlin.Triple<Any?, Any?, Any?>): AppServiceHolder {
            val holder = AppServiceHolder(20, false)
            holder.result = parts.first
            holder.owner = parts.second
            holder.extra = parts.third
            return holder
        }

        /**
         * Returns whatever the SVG's id lookup gives, with no cast.
         */
        @JvmStatic
        fun findById(svg: SVG, id: String): Any? = SvgDocumentAccess.getElementById(svg, id)

        /**
         * Propagates SVGParseException for malformed input; the stream is not closed here.
         */
        @JvmStatic
        @Throws(SVGParseException::class)
        fun parse(input: InputStream): SVG = SVG.getFromInputStream(input)

        /**
         * Turns the callback-based token request into a suspending call; TokenResultCallback
         * resumes with the response and error together.
         */
        @JvmStatic
        suspend fun performTokenRequest(
            service: AuthService,
            request: TokenRequest,
            clientAuth: ClientAuthentication
        ): TokenResult = suspendCancellableCoroutine { continuation ->
            val callback = TokenResultCallback(continuation)
            service.performTokenRequest(request, clientAuth, callback)
            // On cancellation DisposeServiceHandler mode 2 receives the service, so the request
            // does not outlive the coroutine.
            continuation.invokeOnCancellation(DisposeServiceHandler(2, service))
        }
    }
}
