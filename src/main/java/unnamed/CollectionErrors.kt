package unnamed

/**
 * androidx.collection's ConcurrentModificationException throw (PlaybackUtils' indexOfEntry: an
 * out-of-range index during the search). Logger2.throwConcurrentModification is the Java form.
 */
fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
