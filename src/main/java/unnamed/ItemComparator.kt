package unnamed

/**
 * An R8-merged comparator; kind 18 orders GroupByDomainCoroutine's fuel entries. Its compare body is in no
 * file: every pair compares equal, so the stable sortedWith keeps the entries' order (the minimum that lets a
 * run go on).
 */
class ItemComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0
}
