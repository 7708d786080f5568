package unnamed;

/**
 * What CoroutineTask2 case 28 reads of the holder it animates (its animation, an AnimationState
 * that case 28 springs back to 0). CoroutineTask2 imports it as StateHolder: unnamed.StateHolder
 * is another class under that name (a Pair). Its implementer is not in the first commit.
 */
public interface AnimatedStateHolder {
    Object getAnimation();
}
