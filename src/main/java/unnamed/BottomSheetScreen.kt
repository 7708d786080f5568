package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The screen whose pushed screen's result hides its bottom sheet (DelegatingCallback.onResult). Types
 * only: no first-commit file builds one, so which screen and which other sheet states exist is not known.
 */
interface BottomSheetScreen {
    fun viewModel(): BottomSheetViewModel
}

/** The screen's view model: the visibility of its bottom sheet. */
open class BottomSheetViewModel(@JvmField val bottomSheetState: MutableStateFlow<Any?>)

/** The bottom sheet's visibility (only HIDDEN is read). */
enum class BottomSheetVisibility { HIDDEN }
