/*
 * Two fixed appearance options, light and dark, that carry no extra data.
 */
package cloud.evrerex.sdk.utils

enum class Theme {
    LIGHT, DARK
}
