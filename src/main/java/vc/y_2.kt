package vc

/** kotlin.collections.EmptySet under its shrunk name: x = the empty set. */
object y_2 {
    @JvmField
    val x: Set<Nothing> = emptySet()
}
