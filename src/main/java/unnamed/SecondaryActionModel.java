package unnamed;

/** SwitchedScreenLambda 20's secondary action; field as read (label: a text resource, resolved with TextResolver). */
public final class SecondaryActionModel {
    public Object label;
}
