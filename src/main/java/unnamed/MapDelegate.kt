package unnamed

/** The map's delegate holder given to StartScreenViewModel (it casts delegate to MapDelegateImpl). */
interface MapDelegate {
    val delegate: Any
}
