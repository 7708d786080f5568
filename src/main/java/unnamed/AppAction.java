package unnamed;

/**
 * An action the app queues to run once a screen can take it (ToMyCardsAction is one;
 * SwitchedLambda2 case 5 queues it in a PendingActionHolder). Its body is in no file of the
 * first commit: the type only.
 */
public abstract class AppAction {
}
