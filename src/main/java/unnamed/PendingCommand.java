package unnamed;

/**
 * A command posted to ClearableHolder's Handler (SwitchedLambda2 case 1 removes it with
 * removeCallbacks). What it runs is in no file of the first commit: the type only.
 */
public abstract class PendingCommand implements Runnable {
}
