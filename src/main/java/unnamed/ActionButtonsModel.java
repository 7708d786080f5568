package unnamed;

/** The two actions SwitchedScreenLambda 20 (a block no file builds) shows; fields as read, shape in no file. */
public final class ActionButtonsModel {
    public PrimaryActionModel primary;
    public SecondaryActionModel secondary;
}
