/*
 * Implements many different flow operators in one FlowCollector, choosing the behaviour by the
 * integer kind fixed at construction. Each incoming value is cast to the type its kind expects,
 * then dropped, forwarded or mapped before going to the downstream collector in the same
 * suspending call. Filtering kinds emit nothing when their test fails, and mapping kinds emit one
 * value per input. A value of the wrong type for its kind makes the cast throw ClassCastException
 * out of emit.
 */
package unnamed

import android.util.Log
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination
import com.syvilia.mobileappkit.ui.services.navigation.ServicePageType
import com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized
import com.syvilia.mobileappkit.ui.services.parcelized.toParcelized
import kotlinx.coroutines.flow.FlowCollector
import com.syvilia.mobileappkit.functionality.user.data.local.dto.filters.PersistedFiltersDto as FilterState2
import unnamed.FlaggedValue as FlagHolder
import unnamed.ResourceSource as CameraIdentifier
import unnamed.ServiceOrder as OrderWrapper
import unnamed.ServiceWebPage as PageInfo

/**
 * The kind stays fixed for the collector's whole life, so one instance always applies the same
 * branch of emit.
 */
class FlowStepCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Empty strings are dropped, so downstream only ever sees non-empty text.
                val source = value as String
                if (source.isNotEmpty()) {
                    downstream.emit(source)
                }
            }
            1 -> {
                // A name that matches no constant makes valueOf throw IllegalArgumentException out
                // of emit, unlike kinds 4 and 5, which fall back to a default.
                downstream.emit(NotificationBannerUIState.valueOf(value as String))
            }
            2 -> {
                val item = value as DistanceHolder
                // The range is inclusive: 0.0 and 20.0 pass, while -1.0 or 20.5 are dropped, and
                // NaN fails the range check and is dropped too.
                if (item.distance in 0.0..20.0) {
                    downstream.emit(value)
                }
            }
            3 -> {
                // Anything that is not a LatLong, null included, is skipped without a cast, so
                // this kind never throws.
                if (value is LatLong) {
                    downstream.emit(value)
                }
            }
            4 -> {
                val name = value as String
                // runCatching catches the failure from valueOf, so an unknown name emits DISTANCE
                // instead of failing the flow.
                val result = runCatching {
                    SortByEnum.valueOf(name)
                }.getOrElse {
                    SortByEnum.DISTANCE
                }
                downstream.emit(result)
            }
            5 -> {
                val name = value as String
                val result = runCatching {
                    SortByEnum.valueOf(name)
                }.getOrElse {
                    SortByEnum.DISTANCE
                }
                downstream.emit(result)
            }
            6 -> {
                downstream.emit(value as Int)
            }
            7 -> {
                val state = value as FilterState2
                // Each persisted name is parsed on its own through
                // ContextSwitcherDomainHelper.parse, and the list keeps the input order.
                downstream.emit(
                    FilterSelection(
                        domains = state.names.map { name ->
                            ContextSwitcherDomainHelper.parse(name)
                        },
                        options = state.options
                    )
                )
            }
            8 -> {
                val source = value as List<CameraId>
                val destination = ArrayList<CameraIdentifier>()
                for (element in source) {
                    val pipeId = element.value
                    // A failure for one id is logged and skips only that element. For example,
                    // three ids with one failing emit a list of two, and an empty input emits an
                    // empty list.
                    val item = try {
                        ResourceUtils.createSource(pipeId, null, null)
                    } catch (error: Exception) {
                        Log.w(
                            "PipePresenceSrc",
                            "Failed to create CameraIdentifier for pipeId: $pipeId",
                            error
                        )
                        null
                    }
                    if (item != null) {
                        destination.add(item)
                    }
                }
                downstream.emit(destination)
            }
            9 -> {
                val request = value as LoginRequest
                // The request's components are reordered: second is passed first, first is passed
                // second, and third keeps its place.
                downstream.emit(HardLogin(request.second, request.first, request.third))
            }
            10 -> {
                val source = value as List<*>
                var order: ServiceOrderParcelized? = null
                var destination: ServiceDestination? = null
                // An empty list, or a list without an EV_ROUTING order, still emits a
                // ServiceNavigation, with both order and destination null.
                if (source.isNotEmpty()) {
                    // Only an EV routing order leads to a service page
                    val wrapper = source.firstOrNull { element ->
                        (element as OrderWrapper).order.id == "EV_ROUTING"
                    } as OrderWrapper?
                    if (wrapper != null) {
                        // The page type comes from the first item whose page type equals
                        // ROUTE_RESULT's. If items is null, no item matches, or fromString yields
                        // null, ROUTE_RESULT is used.
                        val pageType = (wrapper.order.items?.items?.firstOrNull { item ->
                            (item as PageInfo).pageType == ServicePageType.ROUTE_RESULT.pageType
                        } as PageInfo?)?.let { page ->
                            ServicePageType.fromString(page.pageType)
                        } ?: ServicePageType.ROUTE_RESULT
                        order = wrapper.toParcelized()
                        destination = ServiceDestination(
                            trigger = ServiceTrigger.HomeScreen,
                            pageType = pageType
                        )
                    }
                }
                downstream.emit(ServiceNavigation(order = order, destination = destination))
            }
            11 -> {
                val result = value as FilterResult
                // EmptyResult values are dropped, and every other FilterResult passes unchanged.
                if (result !is EmptyResult) {
                    downstream.emit(result)
                }
            }
            12 -> {
                val source = value as List<*>
                downstream.emit(
                    ResultList(
                        value = source.sortedWith(ResultComparator(7)),
                        hasValue = true
                    )
                )
            }
            13 -> {
                val item = value as DistanceHolder
                if (item.distance in 0.0..20.0) {
                    downstream.emit(value)
                }
            }
            14 -> {
                downstream.emit(
                    (value as RawValue?)?.let { item ->
                        SomeValue(item)
                    } ?: NoValue
                )
            }
            15 -> {
                // Only true is forwarded and false is dropped; kinds 16, 17 and 28 use the same
                // filter.
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            16 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            17 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            18 -> {
                downstream.emit((value as FlagHolder).flag)
            }
            19 -> {
                // The flag is inverted, so true becomes false and false becomes true.
                downstream.emit((value as Boolean).not())
            }
            20 -> {
                downstream.emit((value as Wrapped).flag)
            }
            21 -> {
                // Unlike kind 12, the list keeps its order, and hasValue is false when the list is
                // empty.
                val source = value as List<*>
                downstream.emit(
                    ResultList(
                        value = source,
                        hasValue = source.isNotEmpty()
                    )
                )
            }
            22 -> {
                // Only SomeValue passes, so NoValue and any other value are skipped without a
                // cast.
                if (value is SomeValue) {
                    downstream.emit(value)
                }
            }
            23 -> {
                downstream.emit((value as Wrapped).first)
            }
            24 -> {
                downstream.emit((value as Wrapped).first)
            }
            25 -> {
                downstream.emit((value as SomeValue).value)
            }
            26 -> {
                val item = value as Wrapped
                downstream.emit(item.second)
            }
            27 -> {
                val item = value as Wrapped
                downstream.emit(item.flag)
            }
            28 -> {
                if (value as Boolean) {
                    downstream.emit(value)
                }
            }
            else -> {
                // Every kind outside 0 to 28 lands here and simply forwards the value, which must
                // be a Boolean or the cast throws.
                downstream.emit(value as Boolean)
            }
        }
    }
}
