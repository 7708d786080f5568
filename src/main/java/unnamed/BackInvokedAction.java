package unnamed;

/**
 * What BackInvokeCallback kind 2 runs on a back gesture (the decompile called it ActionRunner, a name the
 * app's suspend block ActionRunner.kt also holds). The class behind it is in no first-commit file: the
 * type with the one member its caller uses.
 */
public interface BackInvokedAction {
    void execute();
}
