package unnamed;

/**
 * What BackInvokeCallback kind 1 dismisses on a back gesture. Which class stands behind it is in no
 * first-commit file: the type with the one member its caller uses.
 */
public interface DialogDismisser {
    void dismiss();
}
