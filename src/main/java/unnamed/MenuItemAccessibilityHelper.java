/*
 * Supplies accessibility touch behaviour for two kinds of menu views, chosen by the constructor:
 * createNode finds a node provider, performClick acts on the item and tryDismiss closes the
 * presenter. In mode 0 the superclass and the methods share one item view; in mode 1 the
 * superclass gets the anchor while the methods work on the host.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

/// <summary>
/// Mode 0 serves an action menu item view, mode 1 a menu item host
/// </summary>
public final class MenuItemAccessibilityHelper extends TouchExplorationHelper {

    public final int mode;
    public final View view;

    public MenuItemAccessibilityHelper(ActionMenuItemView itemView) {
        super(itemView);
        this.mode = 0;
        this.view = itemView;
    }

    @Override
    public final AccessibilityNode createNode() {
        int mode = this.mode;
        AccessibilityNodeBuilder node = null;
        View view = this.view;
        switch (mode) {
            case 0:
                {
                    // Mode 0 yields null when the item view has no s0 listener or that listener's
                    // target has no nodeProvider.
                    TouchListener listener = ((ActionMenuItemView) view).s0;
                    if (listener != null) {
                        ActionNodeProvider provider = ((MenuItemListener) listener).target.nodeProvider;
                        if (provider != null) {
                            node = provider.build();
                        }
                    }
                    return node;
                }
            default:
                {
                    // Mode 1 builds the node from the presenter's x0 provider, or returns null
                    // when there is none.
                    ActionNodeProvider provider = ((MenuItemHost) view).menuPresenter.x0;
                    return provider != null ? provider.build() : node;
                }
        }
    }

    @Override
    public final boolean performClick() {
        int mode = this.mode;
        boolean handled = true;
        View view = this.view;
        switch (mode) {
            case 0:
                {
                    ActionMenuItemView itemView = (ActionMenuItemView) view;
                    ItemInvoker invoker = itemView.q0;
                    // Mode 0 reports success only if q0 is set, invokeItem(n0) returns true and
                    // createNode then returns a node that is showing; every other path returns
                    // false.
                    if (invoker != null && invoker.invokeItem(itemView.n0)) {
                        AccessibilityNode node = createNode();
                        if (node != null && node.isShowing()) {
                            return handled;
                        }
                    }
                    return false;
                }
            default:
                {
                    ((MenuItemHost) view).menuPresenter.n();
                    // Mode 1 calls n() on the presenter and always reports true.
                    return true;
                }
        }
    }

    @Override
    public boolean tryDismiss() {
        switch (mode) {
            case 1:
                {
                    androidx.appcompat.widget.a presenter = ((MenuItemHost) view).menuPresenter;
                    boolean dismissed;
                    // A non-null z0 blocks dismissal and returns false; otherwise f() runs and
                    // true is returned.
                    if (presenter.z0 != null) {
                        dismissed = false;
                    } else {
                        presenter.f();
                        dismissed = true;
                    }
                    return dismissed;
                }
            default:
                return super.tryDismiss();
        }
    }

    public MenuItemAccessibilityHelper(MenuItemHost host, MenuItemHost anchor) {
        super(anchor);
        this.mode = 1;
        this.view = host;
    }
}
