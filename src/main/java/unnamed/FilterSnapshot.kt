package unnamed

import androidx.compose.runtime.MutableState

/**
 * EventDispatcher kind 2's target and value: `(target as FilterSnapshotHolder).snapshot.value =
 * value as FilterSnapshot` (its line read FilterState, the serializable toggle-list item: another
 * shape). No file builds kind 2 or reads a member of the snapshot: types only.
 */
class FilterSnapshot

interface FilterSnapshotHolder {
    val snapshot: MutableState<FilterSnapshot?>
}
