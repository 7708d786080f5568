package common

/**
 * One entry of a filter section in the remote config (slider, toggle, toggle list). Every kind
 * carries the id the app keys its filter state by.
 */
interface ConfigItem {
    val id: String
}
