/*
 * Tells the platform AutofillManager when focus leaves or enters a layout node that carries
 * autofill semantics. onFocusChanged resolves each focus target to its layout node and checks that
 * node's semantics config for an autofill type or value key. A node losing focus is reported at
 * once through notifyViewExited on the host view, keyed by the node's semantics id. A node gaining
 * focus instead gets an AutofillEnterCallback scheduled on the focus owner's queue under the same
 * id. The constructor marks the host view important for autofill and requires it to already have
 * an AutofillId.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillFocusObserver extends NodeBase implements FocusChangeListener {

    @Override
    public final void onFocusChanged(y03 captured, y03 neighbor) {
        // Each half of the focus change is optional: a null captured or neighbor skips only that
        // half, so a pure focus gain or a pure focus loss still reports its side.
        if (captured != null) {
            LayoutNodeRef node = NodeLookup.layoutNodeOf(captured);
            if (node != null) {
                SemanticsInfo focusState = node.semantics();
                if (focusState != null) {
                    KeyedConfig config = focusState.config;
                    // Either autofill key is enough; a node with neither key never produces an
                    // exit notification.
                    if (config.contains(SemanticsKeys.autofillType) || config.contains(SemanticsKeys.autofillValue)) {
                        int id = node.semanticsId;
                        ((AutofillManager) host.service).notifyViewExited(view, id);
                    }
                }
            }
        }

        if (neighbor != null) {
            LayoutNodeRef node = NodeLookup.layoutNodeOf(neighbor);
            if (node != null) {
                SemanticsInfo focusState = node.semantics();
                if (focusState != null) {
                    KeyedConfig config = focusState.config;
                    if (!config.contains(SemanticsKeys.autofillType) && !config.contains(SemanticsKeys.autofillValue)) {
                        // This return only skips the scheduling below, because the exit half has
                        // already run by this point.
                        return;
                    }
                    int id = node.semanticsId;
                    // Unlike the exit above, entering is not reported synchronously; the callback
                    // is handed to the focus owner's queue, keyed by the same semantics id that
                    // the exit path passes to notifyViewExited.
                    focusOwner.queue.schedule(id, new AutofillEnterCallback(this, id));
                }
            }
        }
    }
    public boolean isFocused;
    public final AnimationHolder host;
    public final AutofillRegistry autofillNode;
    public final ComposeHostView view;
    public final FocusOwnerHost focusOwner;
    public final String tag;
    public final Rect viewBounds;
    public final AutofillId autofillId;
    public final PendingEventSet pendingEvents;

    public AutofillFocusObserver(
            AnimationHolder host,
            AutofillRegistry autofillNode,
            ComposeHostView view,
            FocusOwnerHost focusOwner,
            String tag
    ) {
        super();
        this.host = host;
        this.autofillNode = autofillNode;
        this.view = view;
        this.focusOwner = focusOwner;
        this.tag = tag;
        this.viewBounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, so the platform includes this view in autofill
        // structure requests.
        view.setImportantForAutofill(1);
        AutofillId viewAutofillId = view.getAutofillId();
        // Construction throws when the view has no AutofillId yet, so autofillId and pendingEvents
        // are only ever assigned together, on success.
        if (viewAutofillId == null) {
            throw RuntimeHelpers.nullValue("Required value was null.");
        } else {
            this.autofillId = viewAutofillId;
            this.pendingEvents = new PendingEventSet();
        }
    }


}
