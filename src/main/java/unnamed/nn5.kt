package unnamed

/** Thrown when a preference is read as a type the preferences can't hold. */
class nn5(val kind: Int) : IllegalArgumentException("Type not supported")
