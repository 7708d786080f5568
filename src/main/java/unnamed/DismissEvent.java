package unnamed;

/** The view event that asks the screen's view model to dismiss (ReferenceInvoker case 7). Type only. */
public final class DismissEvent implements ViewEvent {
}
