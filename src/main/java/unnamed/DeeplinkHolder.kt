package unnamed

import kotlinx.coroutines.flow.Flow

/** The deeplinks the start screen opens (each as StartIntent.LinkClicked). The implementation is in no first-commit file. */
interface DeeplinkHolder {
    val deeplinks: Flow<String>
}
