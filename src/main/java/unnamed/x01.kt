package unnamed

/** A closed float range (Kotlin's `start..endInclusive` for floats) under its shrunk name. */
class x01(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
