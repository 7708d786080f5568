package unnamed

class AnimatedFloatState(
    var defaultValue: Float,
    var focusedValue: Float,
    var pressedValue: Float,
    var draggedValue: Float
) {
    private val animatable = AnimatedValueRunner(
        DpValue(defaultValue),
        SpringDefaults.DpVisibilityThreshold,
    )
    private var previousState: InteractionState? = null
    private var currentState: InteractionState? = null
    suspend fun animateTo(state: InteractionState?) {
        // A null state or any unlisted type maps to defaultValue.
        val targetValue = when (state) {
            is CardEntry -> focusedValue
            is SessionHandle -> pressedValue
            is DraggedState -> draggedValue
            else -> defaultValue
        }
        // This is stored before animating, so animateToCurrentState can still reach this target if
        // the animation is interrupted.
        currentState = state

        try {
            if (animatable.state.value.value != targetValue) {
                animateSpacing(animatable, targetValue, previousState, state)
            }
        } finally {
            // This runs even when the animation is skipped, cancelled or throws.
            previousState = state
        }
    }

    suspend fun animateToCurrentState() {
        val currentState = currentState
        val targetValue = when (currentState) {
            is CardEntry -> focusedValue
            is SessionHandle -> pressedValue
            is DraggedState -> draggedValue
            else -> defaultValue
        }
        if (animatable.state.value.value == targetValue) {
            return
        }
        try {
            animatable.animateTo(DpValue(targetValue))
        } finally {
            previousState = this.currentState
        }
    }
}
