package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.user.data.local.dto.filters.PersistedFiltersDto

/*
 * The values FlowStepCollector's kinds take apart or build. Where the build has the class, the
 * name points at it (kind 7's stored filters, kind 9's triple, kind 10's service order); the rest
 * have bodies in no file and are written with only what the kinds read.
 */

/** Kind 7 reads the stored filters (FlowStepCollector imports PersistedFiltersDto as FilterState2) by these names. */
internal val PersistedFiltersDto.names: List<String>
    get() = poiTypes

internal val PersistedFiltersDto.options: Set<Long>
    get() = features

/** Kind 7: the stored filters with their poi types parsed into domains. */
data class FilterSelection(
    @JvmField val domains: List<ContextSwitcherDomain>,
    @JvmField val options: Set<Long>,
)

/** Kind 9: the three login values (the app's Triple), handed to HardLogin as (second, first, third). */
typealias LoginRequest = Triple

/** Kinds 12 and 21: a sorted or plain result list and whether it holds a value. */
data class ResultList(@JvmField val value: List<*>, @JvmField val hasValue: Boolean)

/** Kind 14: the value it wraps; its type is in no file. */
typealias RawValue = Any

/** Kinds 14, 22 and 25: a value that may be missing. */
sealed class OptionalValue

/** A present value. */
data class SomeValue(@JvmField val value: Any) : OptionalValue()

/** No value. */
object NoValue : OptionalValue()

/** Kind 18: a value carrying a flag (FlowStepCollector reads it as FlagHolder, a name SwitchCallback uses
 * for another shape). */
class FlaggedValue(@JvmField val flag: Boolean)

/** Kinds 20 and 23-27: a pair with a flag, read by its parts. */
class Wrapped(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val flag: Boolean)

/** Kind 10: an order's service (ServiceOrder.service) as the kind reads it. */
val ServiceOrder.order: Service
    get() = service

/** A service's order type (Service.name, e.g. "EV_ROUTING"). */
val Service.id: String?
    get() = name

/** A service's web pages (Service.webProject). */
val Service.items: ItemList?
    get() = webProject
