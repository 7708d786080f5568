package filtering

/**
 * One item of a filter section (icon toggle, slider, toggle list). Its id keys the item in the
 * filter state.
 */
interface FilterItem {
    val id: String
}
