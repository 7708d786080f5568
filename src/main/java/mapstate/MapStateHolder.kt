package mapstate

/**
 * The app's own: the map state MapHolderFragment keeps in its mapState field. Type only: no file
 * builds one or reads a member of it.
 */
class MapStateHolder
