package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** kotlin.time's DurationKt under its shrunk name: g = Int.toDuration(unit). */
object hxa {
    @JvmStatic
    @JvmName("g")
    fun g(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
