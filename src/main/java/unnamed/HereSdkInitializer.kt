/*
 * Keeps one shared HERE SDKNativeEngine matching the requested SDK variant, with each initialize
 * call running under the mutex. A call first checks the tracked state against the engine that is
 * actually present. It then disposes an engine built for another tracked variant, and reuses an
 * engine whose variant matches or is untracked. Otherwise it builds a new engine from the given or
 * default credentials. The outcome goes to both initializationState and currentState, and the
 * public currentVariant setter lets outside writes change the switch and reuse decisions.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState.INITIALIZED
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState.NOT_INITIALIZED
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant.EXPLORE
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant.NAVIGATE
import com.here.sdk.core.engine.AuthenticationMode
import com.here.sdk.core.engine.SDKNativeEngine
import com.here.sdk.core.engine.SDKOptions
import com.here.sdk.core.errors.InstantiationErrorException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Creates or reuses the shared HERE SDK engine for a requested variant; calls are serialized by [mutex].
 */
public open class HereSdkInitializer(
    private val context: Context,
) {

    /**
     * Held for the whole of initialize, so one call cannot dispose the shared engine while another
     * is creating or reusing it.
     */
    private val mutex = Mutex()

    private val _initializationState = MutableStateFlow(NOT_INITIALIZED)
    public val initializationState: MutableStateFlow<HereInitializationState> = _initializationState

    /**
     * Null until the first initialize call finishes, and written only inside the lock.
     */
    @Volatile
    public var currentState: HereInitializationState? = null
        private set

    @Volatile
    public var currentVariant: HereSdkVariant? = null

    public suspend fun initialize(config: HereCredentials?, variant: HereSdkVariant): HereInitializationState {
        mutex.withLock {
            // Snapshot taken before any change, used by the two consistency checks that follow.
            val sharedEngineBeforeInit = SDKNativeEngine.getSharedInstance()
            Log.i(
                "HereInitializer",
                "HERE init requested: requestedVariant=$variant, trackedVariant=$currentVariant, " +
                    "sharedEnginePresent=${sharedEngineBeforeInit != null}, hasCustomConfig=${config != null}"
            )

            // The engine may have been disposed elsewhere, so the stale INITIALIZED is dropped and
            // the call goes on to reuse or creation.
            if (currentState == INITIALIZED && sharedEngineBeforeInit == null) {
                Log.w("HereInitializer", "HERE init state said INITIALIZED but shared engine was null. Resetting tracked state.")
                currentState = null
                currentVariant = null
                _initializationState.value = NOT_INITIALIZED
            }

            // Disposes only when a variant is tracked; an engine with a null currentVariant is
            // kept and reused under the requested variant.
            if (sharedEngineBeforeInit != null && currentVariant != null && currentVariant != variant) {
                Log.i("HereInitializer", "HERE variant switch: disposing currentVariant=$currentVariant, requestedVariant=$variant")
                sharedEngineBeforeInit.dispose()
                SDKNativeEngine.setSharedInstance(null)
                currentState = null
                currentVariant = null
                _initializationState.value = NOT_INITIALIZED
            }

            // Reuse an existing shared engine when no variant is tracked or the tracked one matches.
            if (SDKNativeEngine.getSharedInstance() != null && (currentVariant == null || currentVariant == variant)) {
                // Used only for the log line; currentVariant is then set to the requested variant.
                val reusedVariant = currentVariant ?: variant
                Log.i("HereInitializer", "HERE engine reuse: activeVariant=$reusedVariant")
                _initializationState.value = INITIALIZED
                currentState = INITIALIZED
                currentVariant = variant
                return INITIALIZED
            }

            // Only InstantiationErrorException is caught; any other exception leaves the lock and
            // both states unchanged.
            return try {
                val hereVariantConfig = when (variant) {
                    EXPLORE -> {
                        Log.i("HereInitializer", "Selecting credentials for requestedVariant=EXPLORE")
                        // A passed config wins even when its own variant differs, and the mismatch
                        // below only logs a warning.
                        config ?: DefaultHereCredentials.explore
                    }
                    NAVIGATE -> {
                        Log.i("HereInitializer", "Selecting credentials for requestedVariant=NAVIGATE")
                        config ?: DefaultHereCredentials.navigate
                    }
                }

                Log.i(
                    "HereInitializer",
                    "HERE credentials selected: requestedVariant=$variant, " +
                        "configVariant=${hereVariantConfig.variant}, " +
                    "keyIdFingerprint=${hereVariantConfig.keyId.maskKey()}",
                )

                if (hereVariantConfig.variant != variant) {
                    Log.w(
                        "HereInitializer",
                        "HERE config variant mismatch: requestedVariant=$variant, configVariant=${hereVariantConfig.variant}",
                    )
                }

                val authMode = AuthenticationMode.withKeySecret(hereVariantConfig.keyId, hereVariantConfig.accessSecret)
                val options = SDKOptions(authMode)
                // 512 × 1024 × 1024 = 536,870,912 bytes of cache.
                options.cacheSizeInBytes = 512L * 1024 * 1024
                // Installs the new engine as the shared instance, which the next call sees through
                // getSharedInstance.
                SDKNativeEngine.makeSharedInstance(context, options)
                currentVariant = variant
                Log.i("HereInitializer", "HERE engine created: activeVariant=$currentVariant")
                INITIALIZED
            } catch (e: InstantiationErrorException) {
                // currentVariant is not updated on failure, so it keeps its value from before this
                // step.
                Log.e("HereInitializer", "HERE init failed for requestedVariant=$variant", e)
                NOT_INITIALIZED
            }.also { newState ->
                _initializationState.value = newState
                // Runs for both the created and the failed outcome, so the flow and the field
                // always agree after a creation attempt.
                currentState = newState
            }
        }
    }

    /** The same, with the default credentials of the variant (the callers that name no config). */
    public suspend fun initialize(variant: HereSdkVariant): HereInitializationState = initialize(null, variant)

    private companion object {
        // Trims first. A key of up to six characters is shown whole after "***", while "abcdefgh"
        // becomes "abc...fgh".
        fun String.maskKey(): String {
            val value = trim()
            return if (value.length <= 6) {
                "***$value"
            } else {
                "${value.take(3)}...${value.takeLast(3)}"
            }
        }
    }
}
