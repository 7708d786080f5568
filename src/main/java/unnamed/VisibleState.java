package unnamed;

/** The ViewState under which UiBlockLambda case 13 draws its indicator. In no file: the type only. */
public final class VisibleState implements ViewState {
}
