package unnamed

/**
 * How the app-and-go filter parameter is written; MapPreferencesStore stores the constant's name
 * (APP_AND_GO_FILTER_PARAMETER_FORMAT_PREFERENCE_KEY, default DEFAULT.name). The other formats
 * are in no file of the first commit: only DEFAULT is named.
 */
enum class FilterParameterFormat {
    DEFAULT,
}
