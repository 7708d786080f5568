package unnamed

/** An entry of the start screen's recent list (StartScreenViewModel reads its id). */
interface RecentItem {
    val id: String
}
