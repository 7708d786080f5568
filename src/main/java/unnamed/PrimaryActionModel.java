package unnamed;

/** SwitchedScreenLambda 20's primary action; field as read (label: a text resource, resolved with TextResolver). */
public final class PrimaryActionModel {
    public Object label;
}
