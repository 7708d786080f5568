package toolbar

import unnamed.ToolbarButton

/**
 * The toolbar shown over a web page: its buttons, its title, and the appearance and colors a
 * styled service screen gives it. The config's toolbars (UnitAction) carry only buttons and title;
 * appearance and colors come from GeneralServiceFragment's styled screens, whose types are in no
 * file, so they are held as given.
 */
data class ToolbarConfig(
    @JvmField val buttons: List<ToolbarButton>,
    @JvmField val title: ToolbarTitleConfig?,
    @JvmField val appearance: Any?,
    @JvmField val colors: Any?,
)
