/*
 * Each value handed to emit is routed by the integer kind to one branch, which casts target and
 * payload to whatever that branch expects. Some branches behave like flow operators (map, filter,
 * drop-first, take-while) and pass a result to a downstream FlowCollector held in target or
 * payload. Others only write into Compose state, analytics and lifecycle plugins, camera
 * controllers or view models. Kinds 2 and 7 both go through collectResource, which switches on
 * kind again. The collector has just its three vals, so any state that must survive between
 * emissions lives in the captured lists, Refs, maps and holders. Pairing a kind with the wrong
 * captured types fails with a ClassCastException at the first emission.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.invalidateDraw
import androidx.lifecycle.viewModelScope
import com.amplitude.android.plugins.AndroidLifecyclePlugin
import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import com.syvilia.mobileappkit.functionality.routes.entities.ChargeSessionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.internal.AbortFlowException

// One collector class serving many flows; `kind` selects the behaviour, `target` and `payload` are its captured values.
class SwitchingCollector(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Every branch casts value, target and payload without checking, so the flow feeding a
     * collector must emit exactly the type its kind expects.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 runs three independent steps in sequence on every emission: a one-time
                // install or update event, creation of the interaction detector and tracker, and a
                // pass over the tracked activities.
                val plugin = target as AndroidLifecyclePlugin
                // Setting q0 before tracking means this block runs at most once per plugin, even
                // if later emissions again satisfy h().b.
                if (!plugin.q0 && plugin.h().b) {
                    plugin.q0 = true
                    val amplitude = plugin.androidAmplitude
                    AmplitudeBridge(amplitude)
                    val info = plugin.packageInfo
                    val versionName = info.versionName ?: "Unknown"
                    val build = info.longVersionCode.toString()
                    val previousVersion = plugin.r0
                    val previousBuild = plugin.s0
                    // A null previous build yields "Installed". A build string that differs from
                    // the stored one yields "Updated" with old and new values. An equal build
                    // emits nothing. Example: stored build "41" and current "42" gives an Updated
                    // event.
                    if (previousBuild == null) {
                        amplitude.track(
                            "[Amplitude] Application Installed",
                            mapOf("[Amplitude] Version" to versionName, "[Amplitude] Build" to build),
                        )
                    } else if (build != previousBuild) {
                        amplitude.track(
                            "[Amplitude] Application Updated",
                            mapOf(
                                "[Amplitude] Previous Version" to previousVersion,
                                "[Amplitude] Previous Build" to previousBuild,
                                "[Amplitude] Version" to versionName,
                                "[Amplitude] Build" to build,
                            ),
                        )
                    }
                }
                val lifecyclePlugin = target as AndroidLifecyclePlugin
                val context: Context = payload as Application
                // Nothing in this step runs when h().e is empty, so no detector or tracker is
                // created in that case.
                if (!lifecyclePlugin.h().e.isEmpty()) {
                    // Recorded before any creation, so the check further down can tell whether the
                    // detector was created during this same emission.
                    val hadDetector = lifecyclePlugin.Y != null
                    if (!hadDetector &&
                        (lifecyclePlugin.h().e.contains(RageClickInteraction) ||
                            lifecyclePlugin.h().e.contains(DeadClickInteraction))
                    ) {
                        // Display density is passed to the detector, which gets the plugin itself
                        // back through PluginCallback with mode 1.
                        val density = context.resources.displayMetrics.density
                        val amplitude = lifecyclePlugin.g()
                        val logger = lifecyclePlugin.g().f()
                        val detector =
                            FrustrationInteractionsDetector(amplitude, logger, density, PluginCallback(lifecyclePlugin, 1))
                        lifecyclePlugin.Y = detector
                        // The job started here is kept on the detector, so the detector holds a
                        // handle to its own collection work.
                        detector.e = amplitude.c.launch(amplitude.d, block = DetectorStartTask(detector, null, 24))
                        logger.debug("FrustrationInteractionsDetector started - UI change collection is now active")
                    }
                    // A detector was just created: restart the tracker so that it uses it.
                    if (!hadDetector && lifecyclePlugin.Y != null) {
                        val tracker = lifecyclePlugin.Z
                        if (tracker != null) {
                            // The old tracker is handed runnable mode 0 on its own handler and the
                            // reference is cleared, so the check below builds a replacement
                            // tracker that gets the new detector.
                            tracker.handler.post(TrackerRunnable(tracker, 0))
                            lifecyclePlugin.Z = null
                        }
                    }
                    // A tracker is built only when none exists. It takes the analytics track
                    // function, the detector (which may be null), and a PluginCallback in mode 2,
                    // and it starts by posting runnable mode 1 on its handler.
                    if (lifecyclePlugin.Z == null) {
                        val amplitude = lifecyclePlugin.androidAmplitude
                        val tracker = ScreenInteractionTracker(
                            amplitude::track,
                            lifecyclePlugin.Y,
                            PluginCallback(lifecyclePlugin, 2),
                            amplitude.f(),
                        )
                        lifecyclePlugin.Z = tracker
                        tracker.handler.post(TrackerRunnable(tracker, 1))
                    }
                }
                val screenPlugin = target as AndroidLifecyclePlugin
                // Activities are held through WeakReference, so entries whose activity was already
                // collected are skipped rather than passed to i.
                if (screenPlugin.h().c) {
                    for (entry in screenPlugin.l0.entries) {
                        val activity = (entry.value as WeakReference<*>).get() as Activity? ?: continue
                        screenPlugin.i(activity)
                    }
                }
            }
            1 -> {
                val action = value as LocationAction
                if (action == LocationAction.REQUEST_PERMISSION) {
                    (target as LocationPermissionRequester).request()
                } else {
                    // Only REQUEST_PERMISSION and OPEN_SETTINGS are handled. Any other action
                    // throws, so adding a new enum value requires a new branch here.
                    if (action != LocationAction.OPEN_SETTINGS) {
                        throw NoWhenBranchMatchedException()
                    }
                    (payload as Context).startActivity(Intent("android.settings.LOCATION_SOURCE_SETTINGS"))
                }
            }
            // Kind 2 emits null while loading or on error and the enriched item on success,
            // through collectResource.
            2 -> collectResource(value as LoadState)
            // The payload string is passed through unchanged with every state.
            3 -> (target as ResultForwarder).forward(value as LoadState, payload as String)
            4 -> {
                val cameraId = value as CameraIdentifier
                // Only an identifier whose value equals the target string triggers notification.
                // Every listener is called, in iteration order, with Unit.
                if (cameraId.value == target as String) {
                    Log.d("CXCP", "$cameraId has become available! Notifying listeners...")
                    val iterator = (payload as CameraAvailabilityMonitor).listeners.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as AvailabilityListener).notifyAvailable(Unit)
                    }
                }
            }
            5 -> {
                val event = value as CameraEvent
                // Events other than CameraOpened, CameraDisconnected and CameraStopped fall
                // through and are ignored.
                if (event is CameraOpened) {
                    val controller = (target as Ref.ObjectRef<*>).element as CameraDeviceController
                    val device = event.device
                    // The state check and the device assignment happen under the controller lock,
                    // so a device that opens while the controller is closing or closed is never
                    // stored and no task is started for it.
                    synchronized(controller.lock) {
                        val state = controller.state
                        if (state != ControllerState.CLOSING && state != ControllerState.CLOSED) {
                            controller.cameraDevice = device
                            controller.scope.launch(block = ControllerTask(controller, null, 0))
                        }
                    }
                } else if (event is CameraDisconnected) {
                    ((target as Ref.ObjectRef<*>).element as CameraDeviceController).shutDown()
                } else if (event is CameraStopped) {
                    ((target as Ref.ObjectRef<*>).element as CameraDeviceController).shutDown()
                    // After the controller is shut down, the session is updated under its own
                    // lock. The isClosed check keeps an already closed session from being given a
                    // new status or signalled again.
                    val session = payload as CameraSession
                    synchronized(session.lock) {
                        if (!session.isClosed()) {
                            val error = event.error
                            if (error != null) {
                                session.lastError = error
                                val code = error.code
                                // Error codes 1, 2 and 6 mark the session DISCONNECTED and any
                                // other code marks it FAILED. A stop with no error marks it
                                // CLOSED.
                                if (code == 6 || (code == 1 || code == 2)) {
                                    session.status = CameraStatus.DISCONNECTED
                                    Log.d("CXCP", "$session is disconnected")
                                } else {
                                    session.status = CameraStatus.FAILED
                                    Log.d("CXCP", "$session encountered error: ${event.error}")
                                }
                            } else {
                                session.status = CameraStatus.CLOSED
                            }
                            // The close signal fires before release, whatever the resulting
                            // status.
                            session.closeSignal.signal()
                            session.release()
                        }
                    }
                }
            }
            // Kind 6 turns each load result into a session (or null) for the downstream collector
            // in target, and updates the status flow and stored session id on success.
            6 -> {
                val manager = payload as ChargeSessionManager
                val storage = manager.storage
                val collector = target as FlowCollector<Any?>
                val session: ChargeSession? = when (val result = value as LoadState) {
                    is LoadSuccess -> {
                        // A null session still emits a status, UNKNOWN, and then takes the branch
                        // that removes the stored id.
                        val session = result.data as ChargeSession?
                        manager.statusFlow.emit(session?.status ?: ChargeSessionStatus.UNKNOWN)
                        val status = session?.status
                        // Statuses of the first group clear the stored session id, the second group stores it.
                        when (if (status == null) -1 else ChargeSessionStatusMapping.switchMap[status.ordinal]) {
                            -1, 1, 2, 3, 4, 5 -> storage.remove("CHARGE_SESSION_ID")
                            6, 7, 8, 9, 10, 11 -> storage.save("CHARGE_SESSION_ID", session!!.id ?: "")
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // On Loading or LoadError, the session comes from a fresh fetchSession
                        // call rather than from the result.
                        session
                    }
                    is Loading -> ChargeSessionManager.fetchSession(manager)
                    is LoadError -> ChargeSessionManager.fetchSession(manager)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(session)
            }
            7 -> collectResource(value as LoadState)
            8 -> {
                val collector = target as FlowCollector<Any?>
                // The privileges come from the preference read as a String. A missing value, a
                // blank value, or JSON that fails to decode all produce an empty set.
                val stored = readPreference("USER_PRIVILEGES_KEY", value as PreferenceSnapshot) as String?
                val privileges: Set<String> = if (stored != null) {
                    var parsed: Set<String>? = null
                    if (!stored.isBlank()) {
                        val store = payload as PrivilegeStore
                        // runCatching turns a decode failure into null, so a malformed preference
                        // never ends the flow.
                        parsed = runCatching {
                            store.json.decodeFromString(SetSerializer(String.serializer()), stored)
                        }.getOrNull()
                    }
                    parsed?.toSet() ?: emptySet()
                } else {
                    emptySet()
                }
                collector.emit(privileges)
            }
            9 -> {
                // Skips the first value, forwards the rest.
                val counter = target as Ref.IntRef
                // The count lives in a shared IntRef and stops growing once it reaches 1, so it
                // cannot overflow however many values arrive.
                val seen = counter.element
                if (seen >= 1) {
                    (payload as FlowCollector<Any?>).emit(value)
                } else {
                    counter.element = seen + 1
                }
            }
            10 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // Collection stops at the first value that fails the predicate, and that value is
                // not forwarded. The exception carries this collector so the operator that catches
                // it can tell the abort is its own.
                if (!predicate(value)) {
                    throw AbortFlowException(this)
                }
                (payload as FlowCollector<Any?>).emit(value)
            }
            // Each value is transformed and emitted downstream, so kind 11 acts as a suspending
            // map.
            11 -> {
                val collector = target as FlowCollector<Any?>
                val transform = payload as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            12 -> {
                // Focus interactions are added to the shared list and each Unfocus removes its
                // matching Focus. The state is true while any focus is still outstanding.
                val interaction = value as Interaction
                val focusInteractions = target as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (payload as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            13 -> {
                val provider = payload as CardStateProvider
                val collector = target as FlowCollector<Any?>
                val selection = value as CardSelection
                // This suspends until the card type flow emits its first value, and throws if that
                // flow completes empty.
                val cardType: CardType = provider.cardTypeRepository.observeCardType().first()
                // Details are looked up only for a real selection. firstOrNull gives null details
                // when that flow ends without a value.
                val state = if (selection is NoCardSelection) {
                    CardScreenState(selection, null, cardType)
                } else {
                    val details = provider.cardDetailsRepository.observeDetails().firstOrNull()
                    CardScreenState(selection, details, cardType)
                }
                collector.emit(state)
            }
            14 -> {
                val checker = payload as AppVersionChecker
                val collector = target as FlowCollector<Any?>
                val info = value as AppVersionInfo
                val installedVersion = checker.appInfo.buildInfo.versionName()
                val reportedVersion = info.version
                // Segments that are not numbers count as 0. Example: reported "1.2" against
                // installed "1.2.3" pads to [1,2,0] and [1,2,3]. Index 2 has 0 < 3, so isLower
                // becomes true.
                val reportedParts = reportedVersion.split(".").map { it.toIntOrNull() ?: 0 }
                val installedParts = installedVersion.split(".").map { it.toIntOrNull() ?: 0 }
                val length = maxOf(reportedParts.size, installedParts.size)
                // Pad the shorter version with trailing zeros so both have the same length.
                val paddedReported = reportedParts + List(length - reportedParts.size) { 0 }
                val paddedInstalled = installedParts + List(length - installedParts.size) { 0 }
                var isLower = false
                // The first unequal segment decides the result. If every segment is equal, isLower
                // stays false.
                for (index in 0 until length) {
                    if (paddedReported[index] < paddedInstalled[index]) {
                        isLower = true
                        break
                    }
                    if (paddedReported[index] > paddedInstalled[index]) {
                        break
                    }
                }
                // The emitted flag is true only when the reported version is lower and the update
                // is neither dismissed nor unavailable.
                collector.emit(!info.updateDismissed && !info.updateUnavailable && isLower)
            }
            15 -> {
                val collector = target as FlowCollector<Any?>
                // A non-null filter is forwarded unchanged. A null filter is replaced by a default
                // with no selections whose domain is CHARGE when the current session mode is
                // ChargeMode and FUEL otherwise, including when there is no session.
                var filter = value as ContextSwitcherFilter?
                if (filter == null) {
                    val session = (payload as ContextSwitcherSource).sessionRepository.observeSession().firstOrNull()
                    val isCharging = session?.mode is ChargeMode
                    filter = ContextSwitcherFilter(
                        emptyMap(),
                        if (isCharging) ContextSwitcherDomain.CHARGE else ContextSwitcherDomain.FUEL,
                    )
                }
                collector.emit(filter)
            }
            16 -> emitHereKeyInfo(value)
            17 -> mergeStationDetails(value)
            18 -> {
                val interaction = value as Interaction
                val focusInteractions = target as ArrayList<Any?>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                // This works like kind 12, but writes into a node and calls onFocusChanged only
                // when the focused flag actually flips.
                val focused = !focusInteractions.isEmpty()
                val node = payload as FocusStateNode
                if (focused != node.isFocused) {
                    node.isFocused = focused
                    node.onFocusChanged()
                }
            }
            19 -> updateInteractionFlags(value)
            20 -> forwardLocationFix(value)
            21 -> offsetPressInteraction(value)
            22 -> handlePickerResult(value)
            23 -> updateProgress(value)
            24 -> showToastMessage(value)
            25 -> parseMapSettings(value)
            26 -> readZoomLevels(value)
            27 -> handleMapAction(value)
            28 -> handleRippleInteraction(value)
            else -> {
                // The fallback branch handles ripple indication for every kind above 28.
                val interaction = value as Interaction
                val isPress = interaction is PressInteraction
                val node = target as RippleIndicationNode
                if (isPress) {
                    // Presses that arrive before the node is ready are queued in
                    // pendingInteractions instead of being drawn.
                    if (node.isReady) {
                        node.handlePress(interaction as PressInteraction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = payload as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is created lazily from the node's alpha and bounded setting
                    // on the first non-press interaction. Drawing is invalidated so the new layer
                    // is picked up.
                    if (stateLayer == null) {
                        val bounded = node.bounded
                        val rippleAlpha = node.rippleAlpha
                        stateLayer = StateLayerController(rippleAlpha, bounded)
                        node.invalidateDraw()
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, scope)
                }
            }
        }
    }

    /**
     * Both kind 2 and kind 7 enter here. Any kind other than 2 takes the config-loading branch.
     */
    suspend fun collectResource(value: LoadState): Any? {
        when (kind) {
            2 -> {
                val collector = target as FlowCollector<Any?>
                // Loading and LoadError both emit null, so downstream cannot tell them apart. Any
                // LoadState beyond the three known ones throws.
                if (value is Loading || value is LoadError) {
                    return collector.emit(null)
                }
                if (value !is LoadSuccess) {
                    throw NoWhenBranchMatchedException()
                }
                val enriched = (payload as ItemEnricher).enrich(value.data as EnrichedItem)
                return collector.emit(enriched)
            }
            else -> {
                // The outcome is written into the shared ObjectRef holder instead of being
                // emitted, and the method returns Unit.
                val holder = payload as Ref.ObjectRef<Any?>
                val loader = target as AppConfigLoader
                val errorState = loader.errorState
                val hereInitializer = loader.hereInitializer
                val configCache = loader.configCache
                when (value) {
                    is LoadError -> {
                        // On error, initialization falls back to the cached config's explore keys,
                        // which are null when no config was cached. The error is reported and
                        // published before the holder is set.
                        val cached = configCache.load()
                        val keys = cached?.secrets?.explore
                        hereInitializer.initialize(keys, HereSdkVariant.EXPLORE)
                        val failure = ConfigLoadException(value.error.toString())
                        loader.errorReporter.report(failure)
                        errorState.emit(value.error)
                        holder.element = LoadError(value.error)
                        return Unit
                    }
                    is LoadSuccess -> {
                        // On success the config is cached, written as JSON under filesDir together
                        // with a millisecond timestamp file, and handed to the sync scope on the
                        // IO dispatcher.
                        val config = value.data as AppConfig
                        configCache.save(config)
                        val store = loader.configStore
                        val context = store.context
                        val file = File(context.filesDir, "app_config.json")
                        file.writeText(store.json.encodeToString(AppConfig.serializer(), config))
                        File(context.filesDir, "app_config_timestamp.txt")
                            .writeText(System.currentTimeMillis().toString())
                        val sync = loader.configSync
                        sync.scope.launch(Dispatchers.IO, block = ConfigSyncTask(sync, config, null))
                        // Each screen's name, route alias and route key are trimmed, lowercased
                        // with the root locale and given '_' in place of '-'. Example: "
                        // Home-Screen " becomes "home_screen".
                        config.screens.map { screen ->
                            val keys = listOfNotNull(screen.name, screen.route.alias, screen.route.key)
                                .map { it.trim().lowercase(Locale.ROOT).replace('-', '_') }
                                .filter { !it.isBlank() }
                            // Lookup 19 is tried over every key before lookup 20, so a match by
                            // the first lookup on any key wins over a match by the second.
                            var type: ScreenType? = keys.asSequence().mapNotNull(ScreenTypeLookup(19)).firstOrNull()
                            if (type == null) {
                                type = keys.asSequence().mapNotNull(ScreenTypeLookup(20)).firstOrNull()
                            }
                            if (type != null) {
                                // A config task is launched only for screens that resolve to a
                                // ScreenType. Screens that do not resolve are skipped.
                                loader.scope.launch(block = ScreenConfigTask(5, null, screen, loader, type))
                            }
                        }
                        // With no hereConfig, the initializer is not called on success.
                        val hereConfig = config.hereConfig
                        if (hereConfig != null) {
                            hereInitializer.initialize(hereConfig.secrets.explore, HereSdkVariant.EXPLORE)
                        }
                        // The error state is cleared before the holder is set to success.
                        errorState.emit(null)
                        holder.element = LoadSuccess(config)
                        return Unit
                    }
                    Loading -> return Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * The variant in payload chooses which key set to read. A null config, or missing secrets,
     * leaves the key id and masked secret null.
     */
    private suspend fun emitHereKeyInfo(value: Any?) {
        val variant = payload as HereSdkVariant
        val collector = target as FlowCollector<Any?>
        val config = value as HereConfig?
        val keys = when (variant) {
            HereSdkVariant.EXPLORE -> config?.secrets?.explore
            HereSdkVariant.NAVIGATE -> config?.secrets?.navigate
        }
        // A secret that is null or blank after trimming gives a null masked value.
        val secret = keys?.secret?.trim()?.toString()
        // Only the first and last four characters of a longer secret are shown.
        val masked = if (secret != null && !secret.isBlank()) {
            if (secret.length <= 8) "***$secret" else secret.take(4) + "..." + secret.takeLast(4)
        } else {
            null
        }
        collector.emit(HereKeyInfo(variant, keys?.keyId, masked))
    }

    /**
     * Only success results are rewritten, and loading and error states pass through unchanged. Any
     * other LoadState throws.
     */
    private suspend fun mergeStationDetails(value: Any?) {
        val collector = target as FlowCollector<Any?>
        var result = value as LoadState
        if (result !is LoadError && result !is Loading) {
            if (result !is LoadSuccess) {
                throw NoWhenBranchMatchedException()
            }
            val details = result.data as List<StationDetails>
            // associateBy keeps the last entry for a duplicated id. Example: stations whose
            // details carry ids a and b, matched against details for a only, give a its details
            // and computed availability, and give b null details and UnknownAvailability.
            val detailsById = details.associateBy { it.id }
            val stations = payload as ArrayList<StationListItem>
            val merged = stations.map { station ->
                val match = detailsById[station.details?.id]
                station.copy(
                    details = match,
                    availability = if (match != null) availabilityOf(match) else UnknownAvailability,
                )
            }
            result = LoadSuccess(merged)
        }
        collector.emit(result)
    }

    /**
     * The shared list tracks the interactions still active, and the flags are rebuilt from scratch
     * after each change.
     */
    private fun updateInteractionFlags(value: Any?) {
        val interaction = value as Interaction
        val holder = payload as InteractionFlagsHolder
        val interactions = target as MutableObjectList<Interaction>
        // Start interactions (Enter, Focus, Press) are added. Each end interaction removes the
        // start it refers to, and any other interaction leaves the list unchanged.
        if (interaction !is HoverInteraction.Enter &&
            interaction !is FocusInteraction.Focus &&
            interaction !is PressInteraction.Press
        ) {
            if (interaction is HoverInteraction.Exit) {
                interactions.remove(interaction.enter)
            } else if (interaction is FocusInteraction.Unfocus) {
                interactions.remove(interaction.focus)
            } else if (interaction is PressInteraction.Release) {
                interactions.remove(interaction.press)
            } else if (interaction is PressInteraction.Cancel) {
                interactions.remove(interaction.press)
            }
        } else {
            interactions.add(interaction)
        }
        // Bits are focus 1, hover 2 and press 4. Example: an active hover plus a press gives 6.
        var flags = 0
        interactions.forEach { current ->
            if (current is HoverInteraction.Enter) {
                flags = flags or 2
            } else if (current is FocusInteraction.Focus) {
                flags = flags or 1
            } else if (current is PressInteraction.Press) {
                flags = flags or 4
            }
        }
        holder.flags.intValue = flags
    }

    private fun forwardLocationFix(value: Any?) {
        val event = value as LocationEvent
        // A fix is forwarded only while tracking is enabled. Disabled, missing permission, pending
        // and failure events are dropped, and any other event type throws.
        if ((target as LocationTrackingController).settings.isTrackingEnabled.value as Boolean &&
            event !is LocationDisabled &&
            event !is LocationPermissionMissing &&
            event != LocationPending &&
            event !is LocationFailure
        ) {
            if (event !is LocationFix) {
                throw NoWhenBranchMatchedException()
            }
            val position = event.position
            val latitude = position.latitude
            val longitude = position.longitude
            val bearing = event.bearing
            // A fix without a bearing is reported with heading 0.0.
            val heading = bearing?.toDouble() ?: 0.0
            (payload as (Double, Double, Double) -> Unit)(latitude, longitude, heading)
        }
    }

    /**
     * Presses are shifted by the mapper's offset. The original press is stored as the key so the
     * matching Release or Cancel can be rewritten to refer to the shifted press.
     */
    private suspend fun offsetPressInteraction(value: Any?) {
        val mapper = payload as PressOffsetMapper
        val mappedPresses = mapper.pressMap
        val collector = target as FlowCollector<Any?>
        var interaction = value as Interaction
        if (interaction is PressInteraction.Press) {
            val shifted = PressInteraction.Press(interaction.pressPosition - mapper.offset)
            mappedPresses[interaction] = shifted
            interaction = shifted
        } else if (interaction is PressInteraction.Cancel) {
            // A Cancel or Release with no recorded press is forwarded unchanged.
            val shifted = mappedPresses.remove(interaction.press)
            if (shifted != null) {
                interaction = PressInteraction.Cancel(shifted)
            }
        } else if (interaction is PressInteraction.Release) {
            val shifted = mappedPresses.remove(interaction.press)
            if (shifted != null) {
                interaction = PressInteraction.Release(shifted)
            }
        }
        collector.emit(interaction)
    }

    /**
     * Cancellation calls the target callback and Pending is ignored. Selected and Edited both pass
     * key and value to the payload callback, and any other result throws.
     */
    private fun handlePickerResult(value: Any?) {
        val result = value as PickerResult
        val onResult = payload as (Any?, Any?) -> Unit
        if (result == PickerCancelled) {
            (target as () -> Unit)()
        } else if (result != PickerPending) {
            if (result is PickerSelected) {
                onResult(result.key, result.value)
            } else {
                if (result !is PickerEdited) {
                    throw NoWhenBranchMatchedException()
                }
                onResult(result.key, result.value)
            }
        }
    }

    /**
     * Every event sets the flag to true and copies the fraction, so the flag is never reset here.
     */
    private fun updateProgress(value: Any?) {
        val event = value as ProgressEvent
        (target as MutableState<Boolean>).value = true
        val progress = payload as MutableFloatState
        val fraction = event.fraction
        progress.floatValue = fraction
    }

    private fun showToastMessage(value: Any?) {
        val s = value as String
        val context = target as Context as AppActivity
        val viewModel = payload as MessagesViewModel
        // A toast is shown only for non-blank text, and 1 is Toast.LENGTH_LONG. The message state
        // is then overwritten.
        if (!s.isBlank()) {
            Toast.makeText(context, s, 1).show()
            viewModel.toastMessage.value = ""
        }
    }

    private suspend fun parseMapSettings(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val s = value as String
        // Decoding errors are caught, so invalid JSON falls back to settings with an empty list
        // and an empty set.
        val parsed = runCatching {
            val json = (payload as MapSettingsStore).json
            json.decodeFromString(MapSettings.serializer(), s)
        }.getOrNull()
        val settings = parsed ?: MapSettings(emptyList(), emptySet())
        collector.emit(settings)
    }

    private suspend fun readZoomLevels(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val preferences = value as PreferenceSnapshot
        Log.d(MapPreferences.TAG, "reading preference: ZOOM_LEVELS_KEY")
        // The type is fixed to Set::class, so the Set branch is the one taken. Each branch reads
        // the same key and keeps payload as the default when nothing is stored.
        val type: KClass<*> = Set::class
        var levels = payload
        if (type == Boolean::class) {
            val stored = readPreference("ZOOM_LEVELS_KEY", preferences) as Set<*>?
            if (stored != null) {
                levels = stored
            }
        } else if (type == String::class) {
            val stored = readPreference("ZOOM_LEVELS_KEY", preferences) as Set<*>?
            if (stored != null) {
                levels = stored
            }
        } else if (type == Int::class) {
            val stored = readPreference("ZOOM_LEVELS_KEY", preferences) as Set<*>?
            if (stored != null) {
                levels = stored
            }
        } else if (type == Float::class) {
            val stored = readPreference("ZOOM_LEVELS_KEY", preferences) as Set<*>?
            if (stored != null) {
                levels = stored
            }
        } else if (type == Set::class) {
            val stored = readPreference("ZOOM_LEVELS_KEY", preferences) as Set<*>?
            if (stored != null) {
                levels = stored
            }
        } else {
            if (type != Long::class) {
                throw UnsupportedPreferenceTypeException(0)
            }
            val stored = readPreference("ZOOM_LEVELS_KEY", preferences) as Set<*>?
            if (stored != null) {
                levels = stored
            }
        }
        collector.emit(levels)
    }

    private fun handleMapAction(value: Any?) {
        val action = value as MapAction
        // Only MapRefreshRequested launches the view model task. Every other action goes to the
        // payload callback.
        if (action == MapRefreshRequested) {
            val viewModel = target as MapScreenViewModel
            viewModel.viewModelScope.launch(block = MapScreenViewModelTask(viewModel, null, 2))
        } else {
            (payload as (Any?) -> Unit)(action)
        }
    }

    private fun handleRippleInteraction(value: Any?) {
        val interaction = value as Interaction
        val node = target as RippleHostNode
        if (interaction is PressInteraction.Press) {
            var container = node.rippleContainer
            // The ripple container is created once from the host view and reused for later
            // presses.
            if (container == null) {
                container = createRippleContainer(node.hostView)
                node.rippleContainer = container
            }
            // A press adds a ripple with the node's current size, radius, colour and pressed
            // alpha, then publishes the host view so a later Release or Cancel can remove it.
            val rippleView = container.getRippleHostView(node)
            rippleView.addRipple(
                interaction,
                node.bounded,
                node.rippleSize,
                node.rippleRadius,
                node.rippleColor.value,
                node.rippleAlpha.value.pressedAlpha,
                node.onInvalidateRipple,
            )
            node.rippleView.value = rippleView
        } else if (interaction is PressInteraction.Release) {
            node.rippleView.value?.removeRipple()
        } else if (interaction is PressInteraction.Cancel) {
            node.rippleView.value?.removeRipple()
        } else {
            // Interactions other than press, release and cancel go to the node's state layer,
            // launched in the given scope.
            val scope = payload as CoroutineScope
            node.stateLayer.handleInteraction(interaction, scope)
        }
    }
}
