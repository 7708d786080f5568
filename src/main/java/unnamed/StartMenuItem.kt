package unnamed

/** One entry of the start screen's menu: title and icon resources and what a tap does. */
class StartMenuItem(val titleRes: Int, val iconRes: Int, val onClick: () -> Unit)
