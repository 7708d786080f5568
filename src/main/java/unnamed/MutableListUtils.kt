package unnamed

/** kotlin.collections' MutableList.sortWith under the holder name NavigationAssistant calls. */
object MutableListUtils {
    @JvmStatic
    fun <T> sortWith(list: MutableList<T>, comparator: Comparator<in T>) {
        list.sortWith(comparator)
    }
}
