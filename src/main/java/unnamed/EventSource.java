package unnamed;

/**
 * The event source a screen's DisposableEffect keeps beside its observed state (SwitchedLambda2 case 27 hands
 * both to its disposer; SharedRegistry holds one). No member of it is read there: the type only.
 */
public class EventSource {
}
