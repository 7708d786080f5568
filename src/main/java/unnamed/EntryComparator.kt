package unnamed

/**
 * An R8-merged comparator; kind selects the order (FlowCollectorTask kind 6 sorts with 1 and 2,
 * CardNetworkCollector with 12). The compare bodies are in no first-commit file: every pair
 * compares equal, so a sort keeps the input order.
 */
class EntryComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0
}
