/*
 * Wraps many unrelated helpers in one class: the constructor sets the integer kind and fills two
 * untyped slots, primary and secondary, and each method casts those slots to the types its own use
 * expects. So an instance must only receive the calls that match how it was built; any other call
 * fails at the first cast. The uses cover Compose list or grid scrolling, a per-class serializer
 * cache, a file download callback, a locked database open with one-time initialization, and camera
 * zoom and camera opening. They also cover a country eligibility check, progress drawable loading,
 * and forwarding to emoji text and action-mode helpers. Nothing is shared between instances, but
 * wrapDrawable may store the first bitmap it sees in secondary.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Looper
import android.os.Trace
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.Log
import android.util.Range
import android.view.ActionMode
import android.view.Choreographer
import android.view.Menu
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import android.widget.EditText
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import android.hardware.camera2.CameraCharacteristics as CameraPropertiesImpl
import androidx.appcompat.app.ActionModeCallbackAccess
import androidx.appcompat.app.AppCompatDelegate as ActionModeHost
import androidx.appcompat.view.ActionMode as ActionModeBase
import androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper as ActionModeCallbackWrapper
import androidx.appcompat.widget.EmojiEditTextHelperAccess
import androidx.compose.foundation.MutatePriority as KDispatch
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import androidx.compose.foundation.lazy.grid.LazyGridState as GridScrollState
import androidx.core.provider.FontsContractCompat.FontRequestCallback as Logic
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase.Callback as DatabaseCallback
import androidx.room.RoomDatabase.JournalMode
import androidx.sqlite.db.SupportSQLiteDatabase as DatabaseConnection
import com.amplitude.common.Logger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.common.api.Api
import java.util.concurrent.Executor as CallbackExecutor
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope as SharingScope
import kotlinx.coroutines.Job as PendingJob
import kotlinx.coroutines.Job as PendingResult
import kotlinx.serialization.KSerializer

class MultiRoleHelper :
    ScrollDriver, ZoomCompat, Capability, Callback, DatabaseOpener, CacheSource {

    /**
     * Only collect (5 against any other value) and loadFromAttributes (1 against any other value)
     * branch on kind; every other method relies on what the constructor put into primary and
     * secondary.
     */
    @JvmField
    val kind: Int

    /**
     * First slot. Its type depends on the constructor, such as the View for kind 0, the serializer
     * lookup function for kind 29 or the inner DatabaseOpener for kind 19.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. For kind 0 it holds a Lazy that yields the InputMethodManager, for kind 29 the
     * per-class cache, and for kind 14 the emoji helper; wrapDrawable may also set it to a Bitmap.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Fills both slots from the kind alone. Kind 12 gets two new Rect objects, 24 a
     * capture-session handle plus a state holder, 25 a StateBox plus a nested kind-24 helper, and
     * 26 the start and end markers; any other value gets the calling thread's Choreographer and
     * Looper.
     */
    constructor(i: Int) {
        kind = i
        val initial = DefaultMarker.INSTANCE
        when (i) {
            12 -> {
                primary = Rect()
                secondary = Rect()
            }
            // Kinds 24 and 25 both start their state holders from the same default marker, and the
            // nested kind-24 helper builds its own holder in its own constructor call.
            24 -> {
                primary = CaptureSessionHandle()
                secondary = StateHolders.of(initial)
            }
            25 -> {
                val box = StateBox()
                box.state = StateHolders.of(initial)
                primary = box
                secondary = MultiRoleHelper(24)
            }
            26 -> {
                primary = StartMarker.INSTANCE
                secondary = EndMarker.INSTANCE
            }
            else -> {
                // Choreographer.getInstance throws on a thread without a Looper, so an instance
                // with an unlisted kind must be built on a looper thread.
                primary = Choreographer.getInstance()
                secondary = Looper.myLooper()
            }
        }
    }

    /**
     * The InputMethodManager is only fetched from the view's context when getInputMethodManager
     * first reads the lazy; LazyThreadSafetyMode.NONE adds no locking, so that first read should
     * happen on one thread.
     */
    constructor(view: View?) {
        kind = 0
        primary = view
        // Resolved on first use only.
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Kind 3 feeds buildDebouncedFlow, which reads the state from primary and shares the result in
     * the scope kept in secondary.
     */
    constructor(stateStore: SharedStateOwner, scope: SharingScope) {
        kind = 3
        primary = stateStore
        secondary = scope
    }

    /**
     * Kinds 5 and 6 keep the scroll state in secondary, which collect scrolls, and keep an adapter
     * around the same state in primary, which collect passes to each scroll block.
     */
    constructor(wa: ListScrollState?) {
        kind = 5
        secondary = wa
        primary = ScrollScopeAdapter(0, wa)
    }

    constructor(wa: GridScrollState?) {
        kind = 6
        secondary = wa
        primary = ScrollScopeAdapter(1, wa)
    }

    /**
     * checkCallingOrSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held; any
     * other result only logs a warning, and the object is still built.
     */
    constructor(context: Context, logger: Logger) {
        kind = 7
        primary = context
        secondary = logger
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") != 0) {
            logger.warn("No ACCESS_NETWORK_STATE permission, offline mode is not supported."
                + " To enable, add <uses-permission android:name=\"android.permission.ACCESS_NETWORK_STATE\" />"
                + " to your AndroidManifest.xml."
                + " Learn more at https://www.docs.developers.amplitude.com/data/sdks/android-kotlin/#offline-mode")
        }
    }

    /**
     * Kind 11 keeps the string in secondary and the client builder in primary.
     */
    constructor(str: String?, callback: Api.AbstractClientBuilder<*, *>?, options: Api.ClientKey<*>?) {
        kind = 11
        secondary = str
        primary = callback
    }

    /**
     * Kind 13 serves finishActionMode and prepareActionMode, which pass the delegate in secondary
     * and the callback wrapper in primary.
     */
    constructor(op1: ActionModeHost?, bb1: ActionModeCallbackWrapper?) {
        kind = 13
        secondary = op1
        primary = bb1
    }

    /**
     * Kind 14 creates the emoji helper for the EditText once; setEnabled, createInputConnection,
     * wrapKeyListener and loadFromAttributes for kinds other than 1 all forward to it.
     */
    constructor(text: EditText?) {
        kind = 14
        primary = text
        secondary = EmojiEditTextHelperAccess.create(text)
    }

    /**
     * The same participant fills both slots, so methods that read either slot get the same object.
     */
    constructor(participant: Participant?) {
        kind = 15
        secondary = participant
        primary = participant
    }

    constructor(host: Host, handler: EventHandler) {
        kind = 18
        primary = host
        secondary = handler
    }

    /**
     * Kind 19 wraps another DatabaseOpener. openDatabase uses the OpenHelper in secondary for
     * configuration and initialization flags, and the opener in primary to do the actual open.
     */
    constructor(nx: OpenHelper?, opener: DatabaseOpener) {
        kind = 19
        secondary = nx
        primary = opener
    }

    /**
     * Kind 22 serves openCamera, which reads the camera manager from primary and the executor from
     * secondary.
     */
    constructor(provider: CameraManagerProvider, threads: CameraThreads) {
        kind = 22
        primary = provider
        secondary = threads
    }

    constructor(controller: Controller, listener: ControllerListener?) {
        kind = 23
        primary = controller
        secondary = listener
    }

    /**
     * Kind 29 serves getCached. The function in primary computes a serializer for a class, and
     * secondary caches the result per class.
     */
    constructor(t: ((KClass<*>) -> KSerializer<*>?)?) {
        kind = 29
        primary = t
        secondary = ClassKeyedCache()
    }

    /**
     * General constructor that stores both slots exactly as given.
     */
    constructor(i: Int, any: Any?, any2: Any?) {
        kind = i
        primary = any
        secondary = any2
    }

    /**
     * Stores only secondary; primary stays null.
     */
    constructor(i: Int, any: Any?, z: Boolean) {
        kind = i
        secondary = any
    }

    /**
     * Stores only primary; secondary stays null. This is the state that lets wrapDrawable keep the
     * first bitmap it sees and lets release do nothing.
     */
    constructor(i: Int, any: Any?) {
        kind = i
        primary = any
    }

    /**
     * Runs the block inside a scroll of the stored state at UserInput priority, so it contends
     * with other scrolls under Compose's mutation priorities. Kind 5 treats secondary as list
     * state and every other kind as grid state, so only kinds 5 and 6 fit here.
     */
    override suspend fun collect(block: ScrollAction) {
        val priority = KDispatch.UserInput
        when (kind) {
            5 -> (secondary as ListScrollState).scroll(priority) { block.invoke(primary) }
            else -> (secondary as GridScrollState).scroll(priority) { block.invoke(primary) }
        }
    }

    /**
     * Double-checked soft cache. The entry for the key's class is read without a lock. Only when
     * its soft reference is empty or cleared does the code take the entry's monitor and read
     * again, so two threads that both saw null do not both compute and replace the value. The
     * memory system can clear soft references, so a later call may compute the value again.
     */
    override fun getCached(key: TypeKey): TypeAdapter {
        val entry = (secondary as ClassKeyedCache).get(TypeKeys.classOf(key)) as SoftEntry
        var cached = entry.reference.get()
        if (cached == null) {
            synchronized(entry) {
                cached = entry.reference.get()
                if (cached == null) {
                    cached = CachedValue((primary as (KClass<*>) -> KSerializer<*>?).invoke(key) as TypeAdapter)
                    entry.reference = SoftReference(cached)
                }
            }
        }
        // Both paths reach here with a non-null CachedValue: either the one that was read or the
        // one just stored.
        return (cached as CachedValue).value
    }

    override fun onFloatChanged(i: Int, f: Float) {}

    /**
     * Only logs, using the asset name in primary; the target file in secondary is left alone.
     */
    override fun onFailure(call: Call, e: IOException) {
        Log.e("AssetsService", "Failed to download ${primary as String}: ${e.message}")
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.body
        // The body is closed even if it is null. An error status writes nothing; otherwise the
        // target file is opened and truncated, so a null body leaves an empty file.
        body.use {
            if (!response.isSuccessful) return
            // copyTo reads the stream to its end into the file. An IOException during the copy
            // leaves onResponse after both use blocks close their streams.
            FileOutputStream(secondary as File).use { fileOutputStream ->
                body?.byteStream()?.let { inputStream ->
                    inputStream.copyTo(fileOutputStream)
                }
            }
        }
    }

    override fun openDatabase(str: String): DatabaseConnection {
        var str2 = str

        val nx = secondary as OpenHelper
        // ":memory:" is SQLite's in-memory name and is kept as is. Any other name is resolved
        // through the context's database path, so "app.db" becomes an absolute file path in the
        // app's database directory.
        if (str2 != ":memory:") {
            str2 = (nx.configuration as DatabaseConfiguration).context.getDatabasePath(str2).absolutePath
        }
        // The flag passed is true only on the first open of a file-backed database (not yet
        // initialized, not initializing, not in-memory); fileLock is null-checked below because it
        // may be absent.
        val hi = DatabaseLock(str2, !nx.initialized && !nx.initializing && str2 != ":memory:")
        val reentrantLock = hi.threadLock
        // The thread lock is taken before the file lock and released last, in the outer finally,
        // so every exit path, including a throw from acquireLock, unlocks it.
        reentrantLock.lock()
        val fileLock = hi.fileLock
        try {
            // Only a failure to take the file lock is reported as an unusable path.
            try {
                fileLock?.acquireLock()
            } catch (th: Throwable) {
                throw IllegalStateException("Unable to open database '" + str2
                    + "'. Was a proper path / name used in Room's database builder?", th)
            }
            try {
                // initializing is true only while initialize runs in the block below. Seeing it
                // here means an open was started from inside that initialization, and that open is
                // rejected before anything is opened.
                if (nx.initializing) {
                    throw IllegalStateException("Recursive database initialization detected. " + "Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val openDatabase = (primary as DatabaseOpener).openDatabase(str2)
                // Initialization runs only while initialized is false. The finally clears
                // initializing even when initialize throws, so a later open can try again instead
                // of being reported as recursion.
                if (!nx.initialized) {
                    try {
                        nx.initializing = true
                        OpenHelper.initialize(nx, openDatabase)
                    } finally {
                        nx.initializing = false
                    }
                } else {
                    // Later opens only reapply per-connection settings: WAL journaling gets
                    // synchronous NORMAL and any other mode gets FULL. After that, configure runs
                    // and the open callback fires.
                    if ((nx.configuration as DatabaseConfiguration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlUtil.execSql(openDatabase, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlUtil.execSql(openDatabase, "PRAGMA synchronous = FULL")
                    }
                    OpenHelper.configure(openDatabase)
                    (nx.callback as DatabaseCallback).onOpen(openDatabase)
                }
                return openDatabase
            } finally {
                // Closing the channel releases the file lock after every attempt, whether it
                // succeeded or failed. The slot is cleared even when close throws, so the next
                // open does not see a closed channel.
                if (fileLock != null) {
                    val channel = fileLock.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.secondary = null
                        }
                    }
                }
            }
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * secondary must be a Range of numbers; for a zoom range of [0.6, 10.0], getMax returns 10.0
     * and getMin returns 0.6.
     */
    override fun getMax(): Float {
        return ((secondary as Range<*>).upper as Number).toFloat()
    }

    override fun getMin(): Float {
        return ((secondary as Range<*>).lower as Number).toFloat()
    }

    /**
     * A result code of 0 sends the typeface to the callback through the executor; any other code
     * sends a failure task carrying that code instead.
     */
    fun onTypefaceResolved(result: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val logic = primary as Logic
        val argument = result.result
        if (argument == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceTask(2, logic, typeface))
            return
        }

        executor.execute(FailureTask(argument, 0, logic))
    }

    /**
     * Acts only while a job is stored: it clears the slot and then refreshes the owner with true,
     * so a second call finds null and does nothing.
     */
    fun release() {
        if ((secondary as PendingJob?) != null) {
            secondary = null
            (primary as RefreshableOwner).refresh(true)
        }
    }

    @Throws(CameraAccessException::class)
    fun openCamera(str: String, stateCallback: CameraDevice.StateCallback) {
        // The trace label is the camera label plus "#openCamera". The finally ends the section
        // even when openCamera throws CameraAccessException, so the begin and end calls stay
        // paired on this thread.
        val manager = (primary as CameraManagerProvider).get() as CameraManager
        val section = "${TraceLabels.cameraLabel(str)}#openCamera"
        try {
            Trace.beginSection(section)
            val value = (secondary as CameraThreads).cameraExecutor.value as Executor
            manager.openCamera(str, value, stateCallback)
        } finally {
            Trace.endSection()
        }
    }

    @Throws(EligibilityException::class)
    suspend fun checkEligibility(x: EligibilityPolicy, u: DeviceContext): EligibilityResult {
        val required = Requirement.REQUIRED
        val disabled = Requirement.DISABLED
        // On iOS the check stops at once, with APPLE_BLOCKED, when the platform service lookup
        // returns null.
        if (u.platform == Platform.IOS && PlatformServices.lookup(false) == null) {
            return EligibilityResult(false, EligibilityReason.APPLE_BLOCKED, null, null, null, x.policyId)
        }
        val allowed = CountryCodes.normalize(x.allowedCountries).toSet()
        val denied = CountryCodes.normalize(x.deniedCountries).toSet()
        // checksEnabled is false only when both the location and store requirements are DISABLED.
        // If either check is on, an empty allow list makes the policy invalid.
        val checksEnabled = !(x.locationRequirement == disabled && x.storeCountryRequirement == disabled)
        if (checksEnabled && allowed.isEmpty()) {
            return EligibilityResult(false, EligibilityReason.POLICY_INVALID, null, null, null, x.policyId)
        }

        var deviceCountry: String? = null
        var countrySource: CountrySource? = null
        // A found country sets the source to LOCATION. A failed lookup throws only when location
        // is REQUIRED and the failure is one of the two types checked; otherwise the device
        // country stays null.
        if (x.locationRequirement != disabled) {
            val lookup = (primary as LocationCountryProvider).resolveCountry()
            deviceCountry = when (lookup) {
                is CountryFound -> {
                    countrySource = CountrySource.LOCATION
                    lookup.countryCode
                }
                is CountryLookupFailure -> {
                    if (x.locationRequirement == required) {
                        if (lookup is CountryLocationUnavailable) {
                            throw EligibilityException("Location services are unavailable or not authorized", null,
                                EligibilityErrorCode.LOCATION_UNAVAILABLE)
                        }
                        if (lookup is GeocodingFailed) {
                            throw EligibilityException("Failed to geocode device location", null,
                                EligibilityErrorCode.GEOCODING_FAILED)
                        }
                    }
                    null
                }
            }
        }

        var storeCountry: String? = null
        if (x.storeCountryRequirement != disabled) {
            val billingHost = secondary as BillingHost
            // Suspends until the connection listener resumes the continuation; if the coroutine is
            // cancelled first, the billing connection is ended.
            val storeResult = suspendCancellableCoroutine<StoreCountryResult> { continuation ->
                val context = billingHost.context
                val client = BillingClient.newBuilder(context)
                    .setListener(PurchasesUpdatedListener { _, _ -> })
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    .build()
                continuation.invokeOnCancellation { client.endConnection() }
                client.startConnection(StoreCountryListener(client, continuation))
            }
            storeCountry = when (storeResult) {
                is StoreCountryFound -> {
                    val code = storeResult.countryCode
                    if (code != null) {
                        // The store code is trimmed and uppercased with Locale.ROOT, so " us "
                        // becomes "US"; a code that is empty after trimming becomes null.
                        val upper = code.trim().toString().uppercase(Locale.ROOT)
                        if (upper.length <= 0) null else upper
                    } else {
                        null
                    }
                }
                // An unknown or failed store lookup ends the check only when the store country is
                // REQUIRED; otherwise the store country stays null.
                StoreCountryUnknown, StoreCountryError -> {
                    if (x.storeCountryRequirement == required) {
                        return EligibilityResult(false, EligibilityReason.STORE_COUNTRY_UNAVAILABLE,
                            deviceCountry, countrySource, null, x.policyId)
                    }
                    null
                }
            }
        }

        // The device country is checked before the store country, and for each one the deny list
        // wins over the allow list; a null country skips its checks. Example: allowed {US, CA},
        // device CA, store GB gives STORE_COUNTRY_NOT_ALLOWED. When both checks are disabled, both
        // countries stay null and the result is ALLOWED.
        if (deviceCountry != null) {
            if (denied.contains(deviceCountry)) {
                return EligibilityResult(false, EligibilityReason.DEVICE_COUNTRY_DENIED,
                    deviceCountry, countrySource, storeCountry, x.policyId)
            }
            if (!allowed.isEmpty() && !allowed.contains(deviceCountry)) {
                return EligibilityResult(false, EligibilityReason.DEVICE_COUNTRY_NOT_ALLOWED,
                    deviceCountry, countrySource, storeCountry, x.policyId)
            }
        }
        if (storeCountry != null) {
            if (denied.contains(storeCountry)) {
                return EligibilityResult(false, EligibilityReason.STORE_COUNTRY_DENIED,
                    deviceCountry, countrySource, storeCountry, x.policyId)
            }
            if (!allowed.isEmpty() && !allowed.contains(storeCountry)) {
                return EligibilityResult(false, EligibilityReason.STORE_COUNTRY_NOT_ALLOWED,
                    deviceCountry, countrySource, storeCountry, x.policyId)
            }
        }
        return EligibilityResult(true, EligibilityReason.ALLOWED, deviceCountry, countrySource, storeCountry, x.policyId)
    }

    @Throws(EligibilityException::class)
    suspend fun checkEligibilityOrThrow(x: EligibilityPolicy, u: DeviceContext): EligibilityResult {
        // EligibilityException and a cancellation pass through unchanged. Any other Exception is
        // wrapped with code UNKNOWN and the cause kept.
        try {
            return checkEligibility(x, u)
        } catch (c: EligibilityException) {
            throw c
        } catch (c: CancellationException) {
            throw c
        } catch (e: Exception) {
            throw EligibilityException("Unexpected error during eligibility check", e, EligibilityErrorCode.UNKNOWN)
        }
    }

    /**
     * For kind 1, index 0 of the styled attributes is the indeterminate drawable and index 1 the
     * progress drawable, in PROGRESS_DRAWABLE_ATTRS order. Any other kind forwards to the emoji
     * helper in secondary.
     */
    fun loadFromAttributes(set: AttributeSet?, i: Int) {
        val z = true
        when (kind) {
            1 -> {
                val bar = primary as AbsSeekBar
                val attrs = StyledAttributes.obtain(i, 0, bar.context, set, PROGRESS_DRAWABLE_ATTRS)
                var drawable = attrs.getDrawable(0)
                if (drawable != null) {
                    if (drawable is AnimationDrawable) {
                        val numberOfFrames = drawable.numberOfFrames
                        val animationDrawable2 = AnimationDrawable()
                        animationDrawable2.isOneShot = drawable.isOneShot
                        for (i2 in 0 until numberOfFrames) {
                            // Each animation frame is wrapped with clipping and set to level
                            // 10000, the highest drawable level, so a clipped frame draws in full.
                            // Frame durations and one-shot mode are copied over.
                            val frame = wrapDrawable(drawable.getFrame(i2), true)
                            frame.setLevel(10000)
                            animationDrawable2.addFrame(frame, drawable.getDuration(i2))
                        }
                        animationDrawable2.setLevel(10000)
                        drawable = animationDrawable2
                    }
                    bar.setIndeterminateDrawable(drawable)
                }
                val drawable1 = attrs.getDrawable(1)
                if (drawable1 != null) {
                    bar.setProgressDrawable(wrapDrawable(drawable1, false))
                }
                // Recycles the styled attributes after both reads; attrs must not be used after
                // this line.
                attrs.recycle()
            }
            else -> EmojiEditTextHelperAccess.loadFromAttributes(secondary, set, i)
        }
    }

    fun finishActionMode(mode: ActionModeBase) {
        ActionModeCallbackAccess.onDestroyActionMode(secondary as ActionModeHost, primary as ActionModeCallbackWrapper, mode)
    }

    /**
     * Stores the requested padding and then applies it with the extra padding added per side;
     * requesting 8 on every side with an extra left of 4 applies a left padding of 12.
     */
    fun setBounds(i: Int, i2: Int, i3: Int, i4: Int) {
        val layout = secondary as PaddedLayout
        layout.requestedPadding.set(i, i2, i3, i4)
        val rect = layout.extraPadding
        PaddedLayout.applyPadding(layout, i + rect.left, i2 + rect.top, i3 + rect.right, i4 + rect.bottom)
    }

    fun setEnabled(z: Boolean) {
        EmojiEditTextHelperAccess.setEnabled(secondary, z)
    }

    /**
     * The first call runs the context lookup deferred in the view constructor; only kind 0
     * instances hold this lazy.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<*>).value as InputMethodManager
    }

    override fun buildZoomRequest(d: ParameterEditor): PendingResult {
        val min = getMin()
        // require throws IllegalArgumentException unless the zoom range contains 1.0: [0.5, 8.0]
        // passes, [2.0, 8.0] fails. The zoom ratio is then set back to 1.0.
        require(1.0f <= getMax() && min <= 1.0f)
        val map = linkedMapOf<CaptureRequest.Key<*>, Any>(CaptureRequest.CONTROL_ZOOM_RATIO to 1.0f)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 34) {
            val metadata = (primary as CameraSource).metadata
            if (sdk >= 34) {
                val key = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES
                // On API 34 and higher, the settings override is added only when the camera lists
                // 1 among its available overrides; that same value is then requested.
                val overrides = (metadata as CameraPropertiesImpl).get(key) as IntArray?
                if (overrides != null && overrides.contains(1)) {
                    map[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = 1
                }
            }
        }
        return d.setParameters(map, ParameterPriority.DEFAULT)
    }

    override fun buildSettingsRequest(d: ParameterEditor): PendingResult {
        // Removes the same keys that buildZoomRequest can set; the override key is only added on
        // API 34 and higher.
        val keys = mutableListOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO)
        if (Build.VERSION.SDK_INT >= 34) {
            val key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE
            keys.add(key)
        }
        return d.removeParameters(keys)
    }

    fun buildDebouncedFlow(): SharedValues {
        val state = (primary as SharedStateOwner).state
        // The debounce window is 300 ms, so a value passes only after 300 ms with no newer one.
        // Each call runs the whole debounce, adapt and share chain again.
        val debounced = FlowUtils.debounceFlow(FlowStage(state, 13), 300L)
        return FlowUtils.shareFlow(FlowUtils.adaptFlow(FlowStage(debounced, 3)), secondary as SharingScope,
            SharingPolicy(5000L, Long.MAX_VALUE), 1)
    }

    fun createInputConnection(connection: InputConnection?, info: EditorInfo?): InputConnection? {
        return EmojiEditTextHelperAccess.onCreateInputConnection(secondary, connection, info)
    }

    fun prepareActionMode(mode: ActionModeBase, menu: Menu): Boolean {
        return ActionModeCallbackAccess.onPrepareActionMode(secondary as ActionModeHost, primary as ActionModeCallbackWrapper, mode, menu)
    }

    fun notifySessionClosed(str: String) {
        // Passes each event to the capture-session callbacks in list order, and every callback
        // receives the handle kept in primary.
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onClosed(primary as CaptureSessionHandle)
        }
    }

    fun notifyConfigureFailed(str: String) {
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigureFailed(primary as CaptureSessionHandle)
        }
    }

    fun notifyConfigured(str: String) {
        for (callback in (secondary as CallbackList).callbacks as List<CameraCaptureSession.StateCallback>) {
            callback.onConfigured(primary as CaptureSessionHandle)
        }
    }

    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        return EmojiEditTextHelperAccess.getKeyListener(secondary, keyListener)
    }

    // Rebuilds layered and bitmap drawables so bitmaps are drawn as tiled, rounded shapes.
    fun wrapDrawable(drawable: Drawable, z: Boolean): Drawable {
        // Each layer is wrapped recursively, and only layers with id progress or secondaryProgress
        // get clipping, so the background draws whole. The id, gravity, size and insets are then
        // copied onto the new LayerDrawable, which starts with default layer settings.
        if (drawable is LayerDrawable) {
            val numberOfLayers = drawable.numberOfLayers
            val drawables = arrayOfNulls<Drawable>(numberOfLayers)
            for (i in 0 until numberOfLayers) {
                val id = drawable.getId(i)
                drawables[i] = wrapDrawable(drawable.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress)
            }
            val layerDrawable2 = LayerDrawable(drawables)
            for (i2 in 0 until numberOfLayers) {
                layerDrawable2.setId(i2, drawable.getId(i2))
                layerDrawable2.setLayerGravity(i2, drawable.getLayerGravity(i2))
                layerDrawable2.setLayerWidth(i2, drawable.getLayerWidth(i2))
                layerDrawable2.setLayerHeight(i2, drawable.getLayerHeight(i2))
                layerDrawable2.setLayerInsetLeft(i2, drawable.getLayerInsetLeft(i2))
                layerDrawable2.setLayerInsetRight(i2, drawable.getLayerInsetRight(i2))
                layerDrawable2.setLayerInsetTop(i2, drawable.getLayerInsetTop(i2))
                layerDrawable2.setLayerInsetBottom(i2, drawable.getLayerInsetBottom(i2))
                layerDrawable2.setLayerInsetStart(i2, drawable.getLayerInsetStart(i2))
                layerDrawable2.setLayerInsetEnd(i2, drawable.getLayerInsetEnd(i2))
            }
            return layerDrawable2
        } else if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Only the first bitmap seen is kept; later bitmaps leave secondary unchanged.
            if (secondary as Bitmap? == null) {
                secondary = bitmap
            }
            // RoundRectShape takes eight radii, one x and y pair per corner, and here all of them
            // are 5.
            val fArr = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            val shapeDrawable = ShapeDrawable(RoundRectShape(fArr, null, null))
            // The bitmap repeats horizontally across the width and clamps vertically, stretching
            // its edge pixels.
            shapeDrawable.paint.shader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
            return if (z) ClipDrawable(shapeDrawable, 3, 1) else shapeDrawable
        } else {
            // Any other drawable type is returned unchanged and is not copied.
            return drawable
        }
    }

    companion object {
        /**
         * loadFromAttributes reads this array by index, so the order is fixed: 0 is the
         * indeterminate drawable and 1 the progress drawable.
         */
        @JvmField
        val PROGRESS_DRAWABLE_ATTRS = intArrayOf(android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable)

        /**
         * A shared kind-2 instance holding the pairs (0, 0) and (1, 1), built when the companion
         * object is first initialized.
         */
        @JvmField
        val DEFAULT_INSTANCE: MultiRoleHelper = MultiRoleHelper(2, FloatPair(0.0f, 0.0f), FloatPair(1.0f, 1.0f))
    }

}
