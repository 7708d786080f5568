package generalservicescreen

/**
 * The toolbar a service page's URL gets (GeneralServiceViewModel.findToolbarScreen; GeneralServiceFragment
 * turns each kind into a ToolbarConfig). The kinds' fields are as the fragment reads them.
 */
sealed interface ServiceToolbarScreen

/** Back and/or close buttons and a title (a localization key). */
data class SimpleToolbarScreen(
    val showBack: Boolean,
    val showClose: Boolean,
    val title: String,
) : ServiceToolbarScreen

/** Back and/or close buttons with a styled title. */
data class StyledToolbarScreen(
    val showBack: Boolean,
    val showClose: Boolean,
    val style: ToolbarStyle,
) : ServiceToolbarScreen

/** A back button only. */
data object BackToolbarScreen : ServiceToolbarScreen

/** A styled toolbar's title key, appearance and colors (their types are in no file, so held as given). */
data class ToolbarStyle(
    val title: String,
    val appearance: Any?,
    val colors: Any?,
)
