/*
 * One FlowCollector whose emit picks a behaviour by variant and reads the four untyped slots as
 * whatever that branch needs. The behaviours are: collecting inner flows under a semaphore limit,
 * restarting a job for each new value, starting or stopping text input, counting press, hover and
 * focus events onto a highlight node, building a filtered and sorted station list for a card type,
 * and emitting the names of changed tables. Callers must fill the slots in the order each branch
 * casts them, because a wrong variant or slot order fails with a ClassCastException at the first
 * cast.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

// Collector shared by several flows; the variant decides what the captured values are and how a value is handled.
class CardNetworkCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int,
) : FlowCollector<Any?> {

    /**
     * Fixes variant 4 and fills the slots with collector, state, network names and card type, in
     * that order; the repository argument is accepted but not stored.
     */
    constructor(
        collector: FlowCollector<Any?>,
        state: StateHolder,
        networkNames: Set<String>,
        repository: StationRepository,
        cardType: CardType,
    ) : this(collector, state, networkNames, cardType, 4)

    // Waits for a permit and collects the inner flow in its own coroutine.
    @OptIn(InternalCoroutinesApi::class)
    suspend fun collectInner(inner: Flow<Any?>) {
        val semaphore = second as Semaphore
        // first may be null, meaning there is no parent job; an inactive parent throws its
        // cancellation cause before a permit is taken.
        val job = first as Job?
        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }
        // acquire suspends until a permit is free; the semaphore is then handed to the launched
        // block along with the inner flow and the fourth slot.
        semaphore.acquire()
        (third as CoroutineScope).launch(block = CollectLaunchBlock(17, null, inner, fourth, semaphore))
    }

    // Emits the names of the tables whose version changed since the last call, or all names on the first call.
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = third as Array<String>
        val downstream = second as FlowCollector<Set<String>>
        // first is a shared reference to the previous versions, null until the first call; fourth
        // gives each table name's index into the versions array.
        val lastVersions = first as Ref.ObjectRef<IntArray?>
        if (lastVersions.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changed = ArrayList<String>()
            // Example: names [a, b], ids [0, 2], previous [1, 1, 1] and new [1, 5, 2] give a
            // unchanged at slot 0 and b changed at slot 2 (1 to 2), so {b} is emitted.
            for ((index, tableName) in tableNames.withIndex()) {
                val previous = checkNotNull(lastVersions.element)
                val tableId = tableIds[index]
                if (previous[tableId] != versions[tableId]) {
                    changed.add(tableName)
                }
            }
            // No set is emitted when nothing watched moved, but the baseline below is still
            // replaced.
            if (changed.isNotEmpty()) {
                downstream.emit(changed.toSet())
            }
        }
        // This array becomes the baseline the next call compares against.
        lastVersions.element = versions
    }

    /**
     * Any variant outside 0 to 4 falls through to emitChangedTables, so the value must then be an
     * IntArray.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> collectInner(value as Flow<Any?>)
            1 -> {
                // Cancels the previous job before starting a new one for the latest value.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(PreviousJobCancelledException())
                    // join waits for the cancelled job to finish, so the old and new jobs for
                    // successive values never overlap.
                    job.join()
                }
                // UNDISPATCHED runs the new block at once on the current thread until its first
                // suspension; the job is stored so the next value can cancel it.
                previousJob.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CollectLaunchBlock(18, null, third, fourth, value)
                )
            }
            2 -> {
                val enabled = value as Boolean
                val selectionManager = third as TextSelectionManager
                val inputState = first as TextInputState
                // Input starts only when enabled and the input state has focus, using the
                // selection manager's current value and offset mapping; every other case stops
                // input.
                if (enabled && inputState.hasFocus()) {
                    startTextInput(
                        second as InputService,
                        inputState,
                        selectionManager.currentValue(),
                        fourth as ImeSettings,
                        selectionManager.offsetMapping
                    )
                } else {
                    stopTextInput(inputState)
                }
            }
            3 -> {
                val interaction = value as InteractionEvent
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // The counters track nesting, and any other event type changes nothing but still
                // triggers the check below. Example: two PressStarted events and one PressReleased
                // leave pressCount at 1, so pressed stays true.
                if (interaction is PressStarted) {
                    pressCount.element++
                } else if (interaction is PressReleased) {
                    pressCount.element--
                } else if (interaction is PressCancelled) {
                    pressCount.element--
                } else if (interaction is HoverEntered) {
                    hoverCount.element++
                } else if (interaction is HoverExited) {
                    hoverCount.element--
                } else if (interaction is FocusGained) {
                    focusCount.element++
                } else if (interaction is FocusLost) {
                    focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as InteractionHighlightNode
                // The node is redrawn at most once per event, and only when at least one flag
                // actually changed.
                var invalidate = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidate = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidate = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidate = true
                }
                if (invalidate) {
                    node.requestRedraw()
                }
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val state = second as StateHolder
                val networkNames = third as Set<String>
                val cardType = fourth as CardType
                // A null details map leaves every externalId null. An empty state passes through
                // unchanged, and an error state turns each network name into a bare
                // FavoriteStation.
                val details = value as Map<ContextSwitcherDomain, Details>?
                val result = when (state) {
                    is EmptyResult -> EmptyResult
                    is ErrorResult -> ListResult(networkNames.map { FavoriteStation(networkName = it) })
                    is ListResult -> {
                        // The list state is read as places keyed by network name.
                        val places = state.list as Map<String, PlaceSource>
                        val filtered = networkNames.map {
                            val place = places[it]
                            if (place != null) {
                                // Example: street "Main 1", postal code "123", city "X" and
                                // country "Y" give "Main 1, 123, X, Y".
                                val address = "${place.street}, ${place.postalCode}, ${place.city}, ${place.country}"
                                // The place distance is divided by 1000, so 2500 becomes 2.5; a
                                // missing distance becomes NoDistance.
                                NetworkEntry(
                                    cardNetwork = it,
                                    name = place.name,
                                    geoPoint = GeoPoint(
                                        latitude = place.geoPoint.latitude,
                                        longitude = place.geoPoint.longitude
                                    ),
                                    defaultCardType = place.defaultCardType,
                                    address = address,
                                    externalId = details?.get(place.domain)?.settings?.externalId,
                                    distance = place.distance?.let { distance ->
                                        NumericValue(distance.toFloat() / 1000.0)
                                    } ?: NoDistance,
                                    cardNetworks = place.cardNetworks,
                                    directAccessPlaceId = place.domain,
                                    gasAvailability = place.gasAvailability,
                                    cardTypes = place.cardTypes
                                )
                            } else {
                                // Names with no matching place still show up, as FavoriteStation
                                // entries.
                                FavoriteStation(networkName = it)
                            }
                        }.filter {
                            // A NetworkEntry stays only if its cardTypes contains the card type,
                            // so a null cardTypes drops it; FavoriteStation entries always stay.
                            when (it) {
                                is NetworkEntry -> it.cardTypes?.contains(cardType) == true
                                is FavoriteStation -> true
                            }
                        }.sortedWith(EntryComparator(12))
                        ListResult(filtered)
                    }
                }
                // A result is emitted for every incoming details value, even when it equals the
                // previous one.
                collector.emit(result)
            }
            else -> emitChangedTables(value as IntArray)
        }
    }
}
