/*
 * A single FlowCollector that applies one of many fixed transforms to each value before handing it
 * on to a wrapped collector. The transform is chosen by an integer case index fixed at
 * construction. Each emit casts the incoming value to the type its case expects, then either maps
 * it, drops it by emitting nothing, or flattens an inner flow into the delegate. No state carries
 * over between emits apart from the delegate, so one instance can serve a whole stream. The
 * private declarations at the end give cases 7 and 8 names for Compose's packed constraints and
 * DataStore's state types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log
import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.math.roundToInt
import androidx.compose.ui.geometry.Size as PackedSize
import androidx.compose.ui.unit.Constraints as PackedConstraints
import coil.size.Dimension.Pixels as PixelDimension
import coil.size.Dimension.Undefined as UndefinedDimension
import coil.size.Size as ImageSize
import events.UiEvent
import unnamed.PreferenceValues.read as readPreference
import unnamed.RouteChargeDetails as RouteDetails

/**
 * caseIndex chooses the branch in emit for the whole life of the instance; any index outside 0 to
 * 28 falls into the list-wrapping else branch.
 */
internal class TransformCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch casts value unchecked, so a value of the wrong type for the chosen case throws
     * ClassCastException and fails the collecting flow.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> delegate.emit((value as AccountState) is AccountState.LoggedIn)

            1 -> {
                val size = value as PackedSize
                // Two packed NaN floats mark an unspecified size
                val target = if (size.packedValue == 0x7FC000007FC00000L) {
                    ImageSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // An infinite dimension cannot be rounded to a pixel count, so it becomes
                    // Undefined while the other side keeps its pixels.
                    val width = if (size.width.isFinite()) {
                        PixelDimension(size.width.roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    val height = if (size.height.isFinite()) {
                        PixelDimension(size.height.roundToInt())
                    } else {
                        UndefinedDimension
                    }
                    ImageSize(width, height)
                } else {
                    null
                }
                if (target != null) {
                    delegate.emit(target)
                }
            }

            2 -> delegate.emit(value as DeviceUpdateOutcome)

            3 -> {
                val outcome = value as DeviceUpdateOutcome
                // Each of the three listed outcome variants is forwarded unchanged.
                when (outcome) {
                    is DeviceUpdateOutcome.Failure,
                    DeviceUpdateOutcome.Ignored,
                    is DeviceUpdateOutcome.Success -> delegate.emit(outcome)
                }
            }

            4 -> {
                // Only the exact string NOVOFLEET maps to that type; every other string, including
                // an empty one, maps to DKV.
                val type = if (value as String == "NOVOFLEET") CardType.NOVOFLEET else CardType.DKV
                delegate.emit(type)
            }

            5 -> delegate.emit(value as UiEvent)

            6 -> delegate.emit(!(value as Boolean))

            7 -> {
                val constraints = value as PackedConstraints
                val packed = constraints.packedValue
                // Decode the packed max width / max height and skip constraints where either is zero
                val focus = (3L and packed).toInt()
                // The two low bits choose where the width and height fields split: focus 0 gives
                // offset 0, 1 gives 2, 2 gives 3 and 3 gives 5.
                val bitOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                val maxWidthIsZero =
                    ((((1 shl (18 - bitOffset)) - 1) and (packed shr (bitOffset + 46)).toInt()) - 1) == 0
                val maxHeightIsZero =
                    (((packed shr 33).toInt() and ((1 shl (bitOffset + 13)) - 1)) - 1) == 0
                var target: ImageSize? = null
                if (!(maxWidthIsZero or maxHeightIsZero)) {
                    // An unbounded side has no pixel maximum, so it becomes Undefined.
                    val width = if (constraints.hasBoundedWidth) {
                        PixelDimension(constraints.maxWidth)
                    } else {
                        UndefinedDimension
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        PixelDimension(constraints.maxHeight)
                    } else {
                        UndefinedDimension
                    }
                    target = ImageSize(width, height)
                }
                if (target != null) {
                    delegate.emit(target)
                }
            }

            8 -> {
                // Only the Data state carries a value; a read failure is rethrown to the
                // collector, and the remaining states end in an IllegalStateException.
                when (val state = value as StoreState) {
                    is androidx.datastore.core.ReadException -> throw state.readException
                    is androidx.datastore.core.Data -> delegate.emit(state.value)
                    is androidx.datastore.core.UnInitialized, is androidx.datastore.core.Final, is ClosedState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            9 -> {
                // Only the first waypoint's location is used; a null plan, a null waypoint list,
                // an empty list or a missing location all lead to a null target, which is still
                // emitted.
                val location = (value as RoutePlan?)?.waypoints?.firstOrNull()?.location
                val target = if (location != null) {
                    MapCameraTarget(location.latitude, location.longitude, 4)
                } else {
                    null
                }
                delegate.emit(target)
            }

            10 -> {
                val mapped = when (val outcome = value as DeviceUpdateOutcome) {
                    is DeviceUpdateOutcome.Failure, is DeviceUpdateOutcome.Ignored -> outcome
                    is DeviceUpdateOutcome.Success -> {
                        // A null or empty address becomes NotFound, so downstream sees a Success
                        // either way and only Failure or Ignored pass through untouched.
                        val address = outcome.data as String?
                        Log.d("ElectricRoutesRepositoryImpl", "Reverse geocoded address: $address")
                        DeviceUpdateOutcome.Success(
                            if (!address.isNullOrEmpty()) {
                                ReverseGeocodeResult.Found(address)
                            } else {
                                ReverseGeocodeResult.NotFound
                            },
                        )
                    }
                }
                delegate.emit(mapped)
            }

            11 -> {
                val details = value as RouteDetails?
                val result = if (details != null) {
                    RouteResult.Found(
                        details.attendantCharges,
                        details.chargeStations,
                        details.routeCharges,
                    )
                } else {
                    RouteResult.None
                }
                delegate.emit(result)
            }

            12 -> {
                // A missing preference reads as null and is emitted as false.
                val saved = readPreference("USER_DATA_SAVED_KEY", value as PreferenceSnapshot) as Boolean?
                delegate.emit(saved ?: false)
            }

            13 -> {
                val outcome = value as DeviceUpdateOutcome
                // Failure and Ignored both collapse to null, so downstream cannot tell them apart.
                delegate.emit(if (outcome is DeviceUpdateOutcome.Success) outcome.data as Map<*, *>? else null)
            }

            14 -> {
                // Only false passes; true values are dropped.
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }

            15 -> {
                val mapped = when (val outcome = value as DeviceUpdateOutcome) {
                    is DeviceUpdateOutcome.Failure, is DeviceUpdateOutcome.Ignored -> outcome
                    is DeviceUpdateOutcome.Success ->
                        DeviceUpdateOutcome.Success((outcome.data as CustomerData).profile)
                }
                delegate.emit(mapped)
            }

            16 -> {
                val mapped = when (val outcome = value as DeviceUpdateOutcome) {
                    is DeviceUpdateOutcome.Failure, is DeviceUpdateOutcome.Ignored -> outcome
                    is DeviceUpdateOutcome.Success ->
                        DeviceUpdateOutcome.Success((outcome.data as CustomerData).settings)
                }
                delegate.emit(mapped)
            }

            17 -> {
                val items = when (val outcome = value as DeviceUpdateOutcome) {
                    is DeviceUpdateOutcome.Success -> (outcome.data as CustomerData).cards.items
                    is DeviceUpdateOutcome.Ignored, is DeviceUpdateOutcome.Failure -> emptyList()
                }
                delegate.emit(items)
            }

            18 -> {
                val mapped = when (val outcome = value as DeviceUpdateOutcome) {
                    is DeviceUpdateOutcome.Failure, is DeviceUpdateOutcome.Ignored -> outcome
                    is DeviceUpdateOutcome.Success ->
                        DeviceUpdateOutcome.Success((outcome.data as CustomerData).status)
                }
                delegate.emit(mapped)
            }

            19 -> {
                val mapped = when (val outcome = value as DeviceUpdateOutcome) {
                    is DeviceUpdateOutcome.Failure, is DeviceUpdateOutcome.Ignored -> outcome
                    is DeviceUpdateOutcome.Success ->
                        DeviceUpdateOutcome.Success((outcome.data as CustomerData).vehicles)
                }
                delegate.emit(mapped)
            }

            20 -> {
                @Suppress("UNCHECKED_CAST")
                forward(value as Flow<Any?>)
            }

            21 -> {
                // Nulls are dropped; every non-null value passes unchanged.
                if (value != null) {
                    delegate.emit(value)
                }
            }

            22 -> {
                val data = value as UserDataDto
                // Each user record becomes a LoggedIn state built from its display name, id and
                // email.
                delegate.emit(AccountState.LoggedIn(data.displayName, data.id, data.email))
            }

            23 -> delegate.emit(value as DeviceUpdateOutcome.Success)

            24 -> {
                // Success and Failure pass; Ignored is dropped.
                if ((value as DeviceUpdateOutcome) !is DeviceUpdateOutcome.Ignored) {
                    delegate.emit(value)
                }
            }

            25 -> {
                // The type check replaces a cast, so any value that is not a Success is dropped
                // instead of throwing.
                if (value is DeviceUpdateOutcome.Success) {
                    delegate.emit(value)
                }
            }

            26 -> {
                val outcome = value as DeviceUpdateOutcome
                var match: Any? = null
                if (outcome is DeviceUpdateOutcome.Success) {
                    val result = outcome.data as LookupResult
                    // When found is false the matches are discarded, and null is emitted just as
                    // for a Failure or Ignored outcome.
                    val matches = result.matches.takeIf { result.found }
                    if (matches != null) {
                        match = matches.first()
                    }
                }
                delegate.emit(match)
            }

            27 -> emitQuotation(value)

            28 -> emitRoutingEvent(value)

            else -> delegate.emit(DeviceUpdateOutcome.Success((value as List<*>).toMutableList()))
        }
    }

    /**
     * The string is uppercased before the enum lookup, so abc is looked up as ABC; a name with no
     * matching constant makes valueOf throw IllegalArgumentException.
     */
    private suspend fun emitQuotation(value: Any?) {
        delegate.emit(PriceQuotation.valueOf((value as String).uppercase()))
    }

    /**
     * The safe calls skip null entries and entries with a null feature; if no entry has the
     * EV_ROUTING code, null is emitted.
     */
    private suspend fun emitRoutingEvent(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val event = (value as List<FeatureEntry?>)
            .firstOrNull { it?.feature?.code == "EV_ROUTING" }

        delegate.emit(event)
    }

    /**
     * The inner flow is collected to completion, with each of its values emitted into the delegate
     * unchanged.
     */
    suspend fun forward(flow: Flow<Any?>) {
        delegate.emitAll(flow)
    }
}

/** Compose's packed Constraints value (Constraints.value) under the name case 7 reads. */
private val PackedConstraints.packedValue: Long
    get() = value

/** DataStore's cached state (androidx.datastore.core.State) as case 8 reads it. */
private typealias StoreState = androidx.datastore.core.State<Any?>

/** DataStore has no separate closed state: a closed store's state is Final. */
private typealias ClosedState = androidx.datastore.core.Final<Any?>
