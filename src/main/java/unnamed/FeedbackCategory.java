package unnamed;

/**
 * The app's own: one feedback category chip (ComposeLambda2 kind 2 draws a chip per item; its click,
 * FunctionDispatcher kind 1, hands the item's value to the selection callback). ServiceItem, the name
 * the merged files give it, is conflated (StartScreenKt's menu item, TrackInteractionCoroutine's stored
 * service). Who builds it is in no file; ComposeLambda2 also reads id and label when it comes in.
 */
public final class FeedbackCategory {
    public Object value;
}
