/*
 * Walks layout nodes and their attached modifier nodes to build a semantics-style tree. Each
 * NodeTraversal wraps one layout node (ShapeValue), its NodeConfig and a lookahead flag. Parents
 * are found by climbing layout ancestors to the nearest one carrying kind mask 8, or in lookahead
 * to the nearest merging ancestor. Children come from collectNodes, which descends through layout
 * nodes lacking that mask. Merging roots fold descendant configs into a copy through
 * collectMergedState, and collectDelegates can add synthetic role and label children. The bounds
 * methods use the coordinator of the first enabled SemanticsModifier or fall back to the layout
 * node's outer coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeTraversal {
    /**
     * Set only for synthetic children made by createChild. When null, the parent is derived from
     * the layout tree instead.
     */
    public NodeTraversal parent;
    public final ModifierNode node;
    public final boolean isLookahead;
    public final ShapeValue layoutNode;
    public final NodeConfig state;
    /**
     * Copied from the layout node's id; createChild offsets it to form the ids of synthetic
     * children.
     */
    public final int depth;

    public NodeTraversal(ModifierNode node, boolean isLookahead, ShapeValue layoutNode, NodeConfig state) {
        this.node = node;
        this.isLookahead = isLookahead;
        this.layoutNode = layoutNode;
        this.state = state;
        this.depth = layoutNode.id;
    }

    /**
     * Decodes flag bits. Bit 0 set makes ignoreClearing equal !isLookahead, and bit 1 clear
     * includes synthetic nodes. For example, i = 4 gives ignoreClearing false and includeFakeNodes
     * true.
     */
    public static List collectChildren(int i, NodeTraversal node) {
        return node.getDelegates((i & 1) != 0 ? !node.isLookahead : false, (i & 2) == 0);
    }

    /**
     * Climbs from the parent upward. In each ancestor's modifier chain it looks for the first
     * enabled SemanticsModifier, and on a match returns the bounds of the given coordinates in
     * that modifier's coordinator. With no match it recurses to the next ancestor. Having no
     * parent yields EMPTY.
     */
    public final PlaceableResult ancestorCoordinates(Coordinates coordinates) {
        NodeTraversal parent = findParentNode();
        if (parent == null) {
            return PlaceableResult.EMPTY;
        }
        NodeChain nodes = parent.layoutNode.nodes;
        // The aggregate kind set shows whether any node in the chain carries mask 8, so chains
        // without one are skipped without walking.
        int aggregate = ((ModifierNode) nodes.head).getAggregateChildKindSet$ui() & 8;
        Coordinates sharedDelegate = null;
        ModifierNode readObject;
        search:
        {
            if (aggregate != 0) {
                // Depth-first search over each chain node and its delegates. A DelegatingNode with
                // exactly one matching delegate continues straight into it. With several matches,
                // they go onto a stack of 16 initial slots and are popped in turn.
                for (ModifierNode child = (ModifierNode) nodes.head; child != null; child = child.getChild$ui()) {
                    if ((child.getKindSet$ui() & 8) != 0) {
                        readObject = child;
                        NodeVector stack = null;
                        while (readObject != null) {
                            if (readObject instanceof SemanticsModifier) {
                                if (((SemanticsModifier) readObject).isEnabled()) {
                                    // Leaving the labelled block here keeps readObject pointing at
                                    // the match, skipping the reset to null that follows the
                                    // search.
                                    break search;
                                }
                            } else if ((readObject.getKindSet$ui() & 8) != 0 && readObject instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) readObject).delegate;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 8) != 0) {
                                        if (++delegateCount == 1) {
                                            readObject = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (readObject != null) {
                                                stack.add(readObject);
                                                readObject = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            readObject = NodeUtils.pop(stack);
                        }
                    }
                    // No later node in the chain carries mask 8, so the walk can stop.
                    if ((child.getAggregateChildKindSet$ui() & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when the search found no enabled semantics modifier.
            readObject = null;
        }

        SemanticsModifier target = (SemanticsModifier) readObject;
        if (target != null) {
            sharedDelegate = NodeUtils.requireCoordinator(target, 8);
        }
        if (sharedDelegate == null) {
            // The recursion ends at a parent whose chain has an enabled modifier, or at the root,
            // which returns EMPTY.
            return parent.ancestorCoordinates(coordinates);
        }
        return sharedDelegate.boundsOf(coordinates, true);
    }

    /**
     * Builds a synthetic, non-lookahead child whose config starts with merging and clearing off
     * and is then filled in by configure. Its id adds 1,000,000,000 to depth when a role is given
     * and 2,000,000,000 otherwise; for example, depth 5 with a role gives 1000000005.
     */
    public final NodeTraversal createChild(NodeRole role, NodeConfigurer configure) {
        NodeConfig note = new NodeConfig();
        note.mergeDescendants = false;
        note.clearing = false;
        configure.invoke(note);
        NodeTraversal delegateNode = new NodeTraversal(new ConfigModifierNode(configure), false, new ShapeValue(depth + (role != null ? 1000000000 : 2000000000), true), note);
        // Setting the parent makes hasParentDelegate true, so the child has no delegates of its
        // own and takes its coordinator from this node.
        delegateNode.parent = this;
        return delegateNode;
    }

    /**
     * Keeps only attached, non-deactivated children. Those carrying mask 8 become traversals;
     * others are transparent, and their descendants are gathered in order. For example, a child A
     * without the mask that holds B with the mask contributes B directly.
     */
    public final void collectNodes(ShapeValue layoutNode, ArrayList<NodeTraversal> delegates) {
        NodeVector children = layoutNode.children();
        Object[] content = children.content;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ShapeValue node = (ShapeValue) content[i];
            if (node.isAttached() && !node.isDeactivated) {
                if (node.nodes.has(8)) {
                    delegates.add(NodeTraversals.create(node, isLookahead));
                } else {
                    collectNodes(node, delegates);
                }
            }
        }
    }

    /**
     * Synthetic children resolve to the parent's coordinator. Real nodes use the focus target's
     * coordinator, falling back to the outer coordinator.
     */
    public final Coordinates getCoordinator() {
        if (hasParentDelegate()) {
            NodeTraversal parent = findParentNode();
            if (parent != null) {
                return parent.getCoordinator();
            }
            return null;
        }
        SemanticsModifier target = findFocusTarget();
        return (target != null) ? NodeUtils.requireCoordinator(target, 8) : (NodeCoordinator) this.layoutNode.nodes.outerCoordinator;
    }

    /**
     * Only entries appended from the starting index onward are inspected, and the bound is fixed
     * before the loop. Merging roots go to matches without being descended into; other entries are
     * searched recursively unless their config is clearing.
     */
    public final void collectDescendants(ArrayList<NodeTraversal> delegates, ArrayList<NodeTraversal> matches) {
        int index = delegates.size();
        collectDelegates(delegates, false);
        int i = index;
        int size = delegates.size();
        for (; i < size; i++) {
            NodeTraversal note = delegates.get(i);
            if (note.isDelegatingRoot()) {
                matches.add(note);
            } else if (!note.state.clearing) {
                note.collectDescendants(delegates, matches);
            }
        }
    }

    /**
     * Returns null when no node in the chain carries mask 8 or none is enabled.
     */
    public final SemanticsModifier findFocusTarget() {
        if (!state.mergeDescendants) {
            // Without merging, the first enabled semantics node wins.
            NodeChain nodes = this.layoutNode.nodes;
            if ((((ModifierNode) nodes.head).getAggregateChildKindSet$ui() & 8) != 0) {
                for (ModifierNode child = (ModifierNode) nodes.head; child != null; child = child.getChild$ui()) {
                    if ((child.getKindSet$ui() & 8) != 0) {
                        ModifierNode readObject = child;
                        NodeVector stack = null;
                        while (readObject != null) {
                            if (readObject instanceof SemanticsModifier) {
                                if (((SemanticsModifier) readObject).isEnabled()) {
                                    return (SemanticsModifier) readObject;
                                }
                            } else if ((readObject.getKindSet$ui() & 8) != 0 && readObject instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) readObject).delegate;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui()) {
                                    if ((delegate.getKindSet$ui() & 8) != 0) {
                                        if (++delegateCount == 1) {
                                            readObject = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (readObject != null) {
                                                stack.add(readObject);
                                                readObject = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            readObject = NodeUtils.pop(stack);
                        }
                    }
                    if ((child.getAggregateChildKindSet$ui() & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // With merging, a preferred node wins; otherwise the first enabled one.
        NodeChain nodes = layoutNode.nodes;
        if ((((ModifierNode) nodes.head).getAggregateChildKindSet$ui() & 8) == 0) {
            return null;
        }
        // The first enabled candidate is remembered; an enabled preferred one returns at once. For
        // example, an enabled X followed by an enabled preferred Y returns Y.
        SemanticsModifier foundTarget = null;
        for (ModifierNode child = (ModifierNode) nodes.head; child != null; child = child.getChild$ui()) {
            if ((child.getKindSet$ui() & 8) != 0) {
                ModifierNode readObject = child;
                NodeVector stack = null;
                while (readObject != null) {
                    boolean z2;
                    if (readObject instanceof SemanticsModifier) {
                        SemanticsModifier candidate = (SemanticsModifier) readObject;
                        if (candidate.isEnabled()) {
                            if (candidate.isPreferred()) {
                                return candidate;
                            }
                            if (foundTarget == null) {
                                foundTarget = candidate;
                            }
                        }
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                    // z2 is true only for nodes that are not semantics modifiers, so a
                    // SemanticsModifier's own delegates are never explored.
                    if (z2 && (readObject.getKindSet$ui() & 8) != 0 && readObject instanceof DelegatingNode) {
                        ModifierNode readObject2 = ((DelegatingNode) readObject).delegate;
                        int needShift = 0;
                        for (; readObject2 != null; readObject2 = readObject2.getChild$ui()) {
                            if ((readObject2.getKindSet$ui() & 8) != 0) {
                                if (++needShift == 1) {
                                    readObject = readObject2;
                                } else {
                                    if (stack == null) {
                                        stack = new NodeVector(new ModifierNode[16]);
                                    }
                                    if (readObject != null) {
                                        stack.add(readObject);
                                        readObject = null;
                                    }
                                    stack.add(readObject2);
                                }
                            }
                        }
                        if (needShift == 1) {
                            continue;
                        }
                    }
                    readObject = NodeUtils.pop(stack);
                }
            }
            if ((child.getAggregateChildKindSet$ui() & 8) == 0) {
                break;
            }
        }
        return foundTarget;
    }



    /**
     * An unattached coordinator counts as absent and yields EMPTY; otherwise the result is the
     * bounds relative to the root coordinates.
     */
    public final PlaceableResult boundsInRoot() {
        Coordinates coordinator = getCoordinator();
        if (coordinator == null || !coordinator.isAttached()) {
            coordinator = null;
        }
        if (coordinator != null) {
            Coordinates root = CoordinateUtils.findRootCoordinates(coordinator);
            return root.boundsOf(coordinator, true);
        }
        return PlaceableResult.EMPTY;
    }

    /**
     * Same attachment rule as boundsInRoot, but the bounds are measured within the coordinator's
     * ancestor.
     */
    public final PlaceableResult boundsInParent() {
        Coordinates coordinator = getCoordinator();
        if (coordinator == null || !coordinator.isAttached()) {
            coordinator = null;
        }
        if (coordinator != null) {
            return CoordinateUtils.getBoundsInAncestor(coordinator, true);
        }
        return PlaceableResult.EMPTY;
    }

    /**
     * A clearing config hides all children unless ignoreClearing is set. Merging roots return only
     * the nested merging roots found below them; other nodes return their direct children.
     */
    public final List getDelegates(boolean ignoreClearing, boolean includeFakeNodes) {
        if ((!ignoreClearing && state.clearing)) {
            return EmptyItems.INSTANCE;
        }
        ArrayList<NodeTraversal> result = new ArrayList<>();
        if (isDelegatingRoot()) {
            ArrayList<NodeTraversal> matches = new ArrayList<>();
            collectDescendants(result, matches);
            return matches;
        }
        return collectDelegates(result, includeFakeNodes);
    }

    /**
     * Merges into a copy, so this node's own config is unchanged. The merged state is rebuilt on
     * each call.
     */
    public final NodeConfig getSemanticsState() {
        if (isDelegatingRoot()) {
            NodeConfig state = this.state;
            NodeConfig newState = state.copy();
            ArrayList<NodeTraversal> traversals = new ArrayList<>();
            collectMergedState(traversals, newState);
            return newState;
        } else {
            return this.state;
        }
    }

    /**
     * An explicit parent wins. In lookahead, the nearest ancestor whose config merges descendants
     * is taken; otherwise, the nearest ancestor carrying mask 8. Returns null at the top.
     */
    public final NodeTraversal findParentNode() {
        NodeTraversal result = this.parent;
        if (result != null) {
            return result;
        } else {
            ShapeValue startNode = this.layoutNode;
            boolean isLookahead = this.isLookahead;

            ShapeValue currentLayoutNode = null;
            ShapeValue tempNode = null;
            if (isLookahead) {
                for (ShapeValue lookaheadRoot = startNode.parentNode(); lookaheadRoot != null; lookaheadRoot = lookaheadRoot.parentNode()) {
                    NodeConfig state = lookaheadRoot.config();
                    if (state != null && state.mergeDescendants) {
                        currentLayoutNode = lookaheadRoot;
                        break;
                    }
                }
            }

            ShapeValue targetLayoutNode;
            if (currentLayoutNode != null) {
                targetLayoutNode = currentLayoutNode;
            } else {
                ShapeValue layoutNode = startNode.parentNode();
                while (layoutNode != null) {
                    if (layoutNode.nodes.has(8)) {
                        tempNode = layoutNode;
                        break;
                    }
                    layoutNode = layoutNode.parentNode();
                }
                targetLayoutNode = tempNode;
            }

            if (targetLayoutNode == null) return null;

            // Each call creates a new traversal, so two calls return distinct objects for the same
            // layout node.
            return NodeTraversals.create(targetLayoutNode, isLookahead);
        }
    }

    /**
     * Without a focus target, returns the outer coordinator's own bounds. With one, whether the
     * marker property is present in the config is passed as the second argument to
     * BoundsCalculator.
     */
    public final PlaceableResult boundsOfFocusNode() {
        SemanticsModifier node = findFocusTarget();
        if (node == null) {
            return ((NodeCoordinator) layoutNode.nodes.outerCoordinator).bounds();
        } else {
            ModifierNode nodeCasted = ((ModifierNode) node).getNode();
            PropertyKey key = NodeProperties.marker;
            PropertyMap config = state.properties;
            Object isMergingSemantics = config.get(key);
            return BoundsCalculator.calculate(nodeCasted, isMergingSemantics != null, true);
        }
    }

    /**
     * Differs from boundsOfFocusNode only in passing false: the fallback takes root-relative
     * bounds with false, and the calculator receives false as its third argument.
     */
    public final PlaceableResult boundsOfFocusNodeTrimmed() {
        SemanticsModifier node = findFocusTarget();
        if (node == null) {
            NodeCoordinator nearestWrapper = (NodeCoordinator) layoutNode.nodes.outerCoordinator;
            Coordinates root = CoordinateUtils.findRootCoordinates(nearestWrapper);
            return root.boundsOf(nearestWrapper, false);
        } else {
            ModifierNode nodeCasted = ((ModifierNode) node).getNode();
            PropertyKey key = NodeProperties.marker;
            PropertyMap config = state.properties;
            Object isMergingSemantics = config.get(key);
            return BoundsCalculator.calculate(nodeCasted, isMergingSemantics != null, false);
        }
    }

    public final NodeConfig getState() {
        return this.state;
    }

    public final boolean hasParentDelegate() {
        return this.parent != null;
    }

    public final boolean isDelegatingRoot() {
        return this.isLookahead && this.state.mergeDescendants;
    }

    /**
     * True only for a real node with no children, counting synthetic ones and honouring clearing
     * through flag 4, and with no layout ancestor whose config merges descendants.
     */
    public final boolean isCoordinatorRoot() {
        if (!hasParentDelegate()) {
            List children = collectChildren(4, this);
            if (children.isEmpty()) {
                ShapeValue lookaheadRoot = this.layoutNode.parentNode();
                while (lookaheadRoot != null) {
                    NodeConfig state = lookaheadRoot.config();
                    if (state != null && state.mergeDescendants) {
                        return false;
                    }
                    lookaheadRoot = lookaheadRoot.parentNode();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * A clearing node contributes nothing. Otherwise each child that is not a merging root merges
     * its config and then recurses, giving a depth-first pre-order merge. Nested merging roots
     * keep their subtrees out.
     */
    public final void collectMergedState(ArrayList<NodeTraversal> delegates, NodeConfig mergedState) {
        if (!this.state.clearing) {
            int index = delegates.size();
            collectDelegates(delegates, false);
            int i = index;
            int size = delegates.size();
            for (; i < size; i++) {
                NodeTraversal delegate = delegates.get(i);
                if (!delegate.isDelegatingRoot()) {
                    mergedState.merge(delegate.state);
                    delegate.collectMergedState(delegates, mergedState);
                }
            }
        }
    }

    /**
     * Synthetic children have no delegates. When z is set and this node merges descendants, a role
     * child is appended and a label child is inserted first, each only if the list already has
     * children.
     */
    public final List collectDelegates(ArrayList<NodeTraversal> list, boolean z) {
        if (hasParentDelegate()) {
            return EmptyItems.INSTANCE;
        }
        collectNodes(this.layoutNode, list);
        if (z) {
            NodeConfig state = this.state;
            PropertyMap config = state.properties;
            PropertyKey key = StandardProperties.role;
            NodeRole role = (NodeRole) config.get(key);
            if (role != null) {
                if (state.mergeDescendants) {
                    if (!list.isEmpty()) {
                        NodeTraversal root = createChild(role, new ViewListTransform(4, role));
                        list.add(root);
                    }
                }
            }
            PropertyKey congkey = StandardProperties.labels;
            if ((config.contains(congkey))) {
                if (!list.isEmpty()) {
                    NodeConfig state2 = this.state;
                    if (state2.mergeDescendants) {
                        PropertyMap config2 = state2.properties;
                        PropertyKey key2 = congkey;
                        List title = (List) config2.get(key2);
                        // Only the first label is used; a missing label list adds no label child.
                        String label = title == null ? null : (String) ListUtils.head(title);

                        if ((label != null)) {
                            NodeTraversal tempNode = createChild(null, new LabelConfigurer(label, 1));
                            list.add(0, tempNode);
                        }
                    }
                }
            }
        }
        return list;
    }
}
