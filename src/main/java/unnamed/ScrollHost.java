package unnamed;

/** What holds the scroll logic in SwitchedScreenLambda 24 (a merged scroll lambda no file builds); field as read. */
public final class ScrollHost {
    public ScrollLogic logic;
}
