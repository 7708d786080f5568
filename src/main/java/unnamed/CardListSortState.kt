package unnamed

/**
 * The card list's sort (FlowCollectorTask kinds 4/5 read order). The merged file calls it
 * SortState, a conflated name (FavoritesSortState; ReferenceInvoker's items list).
 */
interface CardListSortState {
    val order: Any?
}
