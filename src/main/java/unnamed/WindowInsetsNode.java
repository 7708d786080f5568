/*
 * A node that, on attach, gets the insets holder for its view, attaches to it and recomputes its
 * insets through provider. On detach it decrements the holder's attachCount. When the count
 * reaches zero, it removes the view's insets listener, animation callback and attach-state
 * listener.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsNode extends BaseNode {
    public UnaryFunction provider;
    public InsetsHolder attachedInsets;

    public WindowInsetsNode(InsetsValue insetsValue) {
        super(insetsValue);
    }

    @Override
    public final void onAttach() {
        View view = NodeViewUtils.requireView(this);
        WeakHashMap weakHashMap = InsetsHolder.tags;
        InsetsHolder holder = InsetsLookup.forView(view);
        holder.attach(view);
        // provider must be set before attach. Its result replaces insets, and onInsetsChanged runs
        // only when the new value differs.
        InsetsValue insetsValue = (InsetsValue) this.provider.invoke(holder);
        if (!ObjectUtils.areEqual(insetsValue, this.insets)) {
            this.insets = insetsValue;
            onInsetsChanged();
        }
        // Kept so that onDetach decrements the same holder this attach used.
        this.attachedInsets = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViewUtils.requireView(this);
        InsetsHolder holder = this.attachedInsets;
        if (holder != null) {
            holder.attachCount = holder.attachCount - 1;
            if (holder.attachCount == 0) {
                WeakHashMap weakHashMap = ViewInsetsCompat.viewTags;
                ViewInsetsApi.setInsetsListener(view, null);
                ViewInsetsCompat.setAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(holder.listener);
            }
        }
        super.onDetach();
    }
}
