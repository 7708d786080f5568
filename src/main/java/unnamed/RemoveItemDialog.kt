package unnamed

/** The dialog asking to remove the recent item with this id. */
data class RemoveItemDialog(val id: String)
