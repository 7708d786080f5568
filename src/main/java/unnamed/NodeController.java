/*
 * Assigns itself as the controller of a list of ControlledNode children and keeps them in step
 * with a ControllerRegistry. The constructor claims every node in the given list and adds itself
 * to the registry's controllers if that list does not already hold it. It then takes the
 * registry's last and end states, hands state to its children, and calls propagate with the
 * registry's generation. A node that already has another controller is refused with an
 * IllegalStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeController {
    public final ArrayList children = new ArrayList<>();
    public boolean dirty;
    public NodeState endState;
    public int generation;
    public NodeState lastState;
    public final ControllerRegistry owner;

    public NodeController(ControllerRegistry registry, ArrayList arrayList) {
        NodeState initialState = NodeState.INITIAL;
        this.lastState = initialState;
        this.endState = initialState;
        // The first pass, with false, only dereferences each element, so a null entry fails before
        // any node is claimed. The second pass claims the nodes.
        attach(arrayList, false);
        attach(arrayList, true);
        ArrayList controllers = registry.controllers;
        // The registry's lastState and endState replace the INITIAL values set above before
        // applyState runs.
        if (!controllers.contains(this)) {
            controllers.add(this);
            NodeState registryLastState = registry.lastState;
            NodeState registryEndState = registry.endState;
            this.lastState = registryLastState;
            this.endState = registryEndState;
            applyState();
            propagate(registry.generation);
        }
        // owner is assigned only after registration and the state hand-off.
        this.owner = registry;
    }

    public final void attach(List list, boolean z) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ControlledNode node = (ControlledNode) list.get(i);
            node.getClass();
            if (true == z) {
                NodeController nodeController = node.controller;
                if (nodeController != null) {
                    // The position in the message counts from 1; for example, the third of five
                    // nodes reads "(3/5)".
                    throw new IllegalStateException(node + " (" + (i + 1) + "/" + size + ") is already controlled by " + nodeController + " but is still added to " + this);
                }
                node.controller = this;
                this.children.add(node);
            }
        }
    }

    public final void propagate(int i) {
        ArrayList arrayList = this.children;
        // Walks from the last child toward index 0, and an empty list returns at once.
        int size = arrayList.size() - 1;
        if (size < 0) {
            return;
        }
        while (true) {
            ControlledNode node = (ControlledNode) arrayList.get(size);
            // Nodes flagged as fixed, or already at generation i, are passed over.
            if (!node.fixed && node.generation != i) {
                node.generation = i;
                throw null;
            }
            if (size == 0) {
                return;
            } else {
                size--;
            }
        }
    }

    public final void applyState() {
        ArrayList arrayList = this.children;
        int size = arrayList.size() - 1;
        if (size < 0) {
            return;
        }
        // Only the last child is read, and it receives this controller's lastState and endState.
        ControlledNode node = (ControlledNode) arrayList.get(size);
        node.lastState = this.lastState;
        node.endState = this.endState;
        throw null;
    }
}
