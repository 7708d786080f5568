package unnamed

/**
 * Told each selected context ContextSwitcherViewModel.observeContext collects. Its declaration is in
 * no first-commit file: the one member called.
 */
fun interface SelectedContextListener {
    fun onContextChanged(context: Any?)
}
