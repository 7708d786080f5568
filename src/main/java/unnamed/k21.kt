package unnamed

/** Kotlin's collection functions (CollectionsKt) under a shrunk holder name, one member per called form. */
object k21 {
    /** firstOrNull(list). */
    @JvmStatic fun <T> J(list: List<T>): T? = list.firstOrNull()

    /** first(list). */
    @JvmStatic fun <T> H(list: List<T>): T = list.first()

    /** last(list). */
    @JvmStatic fun <T> Q(list: List<T>): T = list.last()

    /** lastOrNull(list). */
    @JvmStatic fun <T> R(list: List<T>): T? = list.lastOrNull()

    /** getOrNull(list, index), index first. */
    @JvmStatic fun <T> K(index: Int, list: List<T>): T? = list.getOrNull(index)

    /** toList(items). */
    @JvmStatic fun <T> i0(items: Iterable<T>): List<T> = items.toList()

    /** toSet(items). */
    @JvmStatic fun <T> n0(items: Iterable<T>): Set<T> = items.toSet()

    /** toMutableSet(items). */
    @JvmStatic fun <T> m0(items: Iterable<T>): MutableSet<T> = items.toMutableSet()

    /** toMutableList(collection). */
    @JvmStatic fun <T> k0(items: Collection<T>): MutableList<T> = items.toMutableList()

    /** plus(collection, elements): the library builds an ArrayList. */
    @JvmStatic fun <T> W(items: Collection<T>, elements: Iterable<T>): ArrayList<T> = items.plus(elements) as ArrayList<T>

    /** plus(items, element). */
    @JvmStatic fun <T> X(items: Iterable<T>, element: T): List<T> = items.plus(element)

    /** contains(items, element). */
    @JvmStatic fun <T> D(items: Iterable<T>, element: T): Boolean = items.contains(element)

    /** intersect(items, other). */
    @JvmStatic fun <T> M(items: Iterable<T>, other: Iterable<T>): Set<T> = items.intersect(other)

    /** sortedWith(items, comparator). */
    @JvmStatic fun <T> b0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    /** sorted(items). */
    @JvmStatic fun <T : Comparable<T>> a0(items: Iterable<T>): List<T> = items.sorted()

    /** reversed(items). */
    @JvmStatic fun <T> Y(items: Iterable<T>): List<T> = items.reversed()

    /** take(items, n). */
    @JvmStatic fun <T> c0(items: Iterable<T>, n: Int): List<T> = items.take(n)

    /** drop(items, n), n first. */
    @JvmStatic fun <T> E(n: Int, items: Iterable<T>): List<T> = items.drop(n)

    /** joinToString(items, separator, prefix, postfix, transform) (the joinToString$default form: null means the default). */
    @JvmStatic fun <T> P(
        items: Iterable<T>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        mask: Int,
    ): String = items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", transform = transform)
}
