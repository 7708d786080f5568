@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.collection.ArraySet

/**
 * androidx.collection's ArraySet under its shrunk name (PlaybackUtils' indexOfEntry is the
 * library's internal ArraySet.indexOf(key, hash)): `keys` is the set's element array (internal
 * `array`); its `hashes` are the set's own (internal) member.
 */
typealias HashStorage = ArraySet<*>

val ArraySet<*>.keys: Array<Any?>
    get() = array
