package unnamed;

/** The view state UiBlockLambda case 13 reads from IndicatorHost (VisibleState shows its indicator). In no file: the type only. */
public interface ViewState {
}
