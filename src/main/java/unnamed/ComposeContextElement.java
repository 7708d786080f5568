/*
 * Wraps a ComposeContextImpl as a task-context element stored under the shared KEY, so the
 * composer can be found in a TaskContext. It answers the active and item-list queries from that
 * composer. Combining, lookup, key removal and folding all go to the default element behaviour,
 * with this element passed as the receiver.
 */
package unnamed;

import java.util.List;

@SuppressWarnings({"ALL"})
public final class ComposeContextElement implements ActiveState, ItemListSource, TaskContext.Element {
    public final ComposeContextImpl composer;

    // One key shared by every instance, so a lookup by KEY finds whichever element of this type a
    // context holds.
    public static final ContextKey KEY = new ContextKey();

    public ComposeContextElement(ComposeContextImpl composer) {
        this.composer = composer;
    }

    @Override
    public final TaskContext.Key getKey() {
        return KEY;
    }

    @Override
    public final List itemsFor(Integer index) {
        // The index argument is ignored; every index yields the composer's whole item list.
        return this.composer.items();
    }

    @Override
    public final boolean isActive() {
        // Reads the composer's active field on each call, so the answer follows the composer and
        // is not kept here.
        return this.composer.active;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return TaskContext.Element.Defaults.plus(this, context);
    }

    @Override
    public final TaskContext.Element get(TaskContext.Key key) {
        return TaskContext.Element.Defaults.get(this, key);
    }

    @Override
    public final TaskContext minusKey(TaskContext.Key key) {
        return TaskContext.Element.Defaults.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Callback2 operation) {
        return TaskContext.Element.Defaults.fold(this, initial, operation);
    }
}
