package unnamed

class ToggleCollector(private val owner: NavigationViewModel) {
    // Stores the inverted flag and passes its opposite on to the delegate.
    suspend fun toggle() {
        // This throws if the first emitted value is not a Boolean.
        val newValue = !(FlowUtils.firstValue(owner.toggleState) as Boolean)
        owner.routeState.setter.setValue(newValue)
        // The delegate receives the previous value: stored true writes false and calls
        // setEnabled(true).
        owner.delegate.setEnabled(!newValue)
    }

    suspend fun applyMode(mode: Int) {
        owner.delegate.setMode(mode)
    }
}
