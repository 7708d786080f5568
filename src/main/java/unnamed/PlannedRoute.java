package unnamed;

/** A planned route as SwitchedScreenLambda 16 (a card no file builds) reads it: field as read; its shape is in no file. */
public final class PlannedRoute {
    public String destination;
}
