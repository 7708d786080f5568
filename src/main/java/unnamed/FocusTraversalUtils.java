/*
 * Static helpers that move focus and dispatch a directional event through a tree of
 * FocusTargetNode objects, switching on the ordinal of each node's B0() value. deactivateFocus and
 * dispatchPreKeyEvent recurse down through the child FocusChildFinder.e returns,
 * dispatchKeyEventToParents climbs to the nearest FocusTargetNode ancestor, and moveFocusTo
 * gathers ancestors of the old and new targets before calling x0 on them in a fixed order. The
 * dispatchers invoke the k or j callback of y0() with a yp0 event and compare the focus owner's
 * f() before and after to pick a FocusRequestResult. The node flags D and E keep each dispatcher
 * from re-entering itself on the same node.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;

public abstract class FocusTraversalUtils {

    public static final Object lock = new Object();

    /**
     * Ordinals 0 and 3 return true, ordinal 2 returns forced, and any other value logs and returns
     * false. For ordinal 1 the child is handled first, and x0(ActiveParent, Inactive) runs on this
     * node only if that succeeds or there is no child. E.g. an ordinal-1 node over an ordinal-2
     * child returns false with forced false and calls no x0; with forced true the upper node gets
     * its x0 call.
     */
    public static final boolean deactivateFocus(FocusTargetNode focusTargetNode, boolean forced) {
        int ordinal = focusTargetNode.B0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Logger2.b();
                        return false;
                    }
                    return true;
                }
                return forced;
            }
            FocusTargetNode child = FocusChildFinder.e(focusTargetNode);
            // A failure deeper in the chain stops here, leaving this node and every node above it
            // without an x0 call.
            if (child != null ? deactivateFocus(child, forced) : true) {
                focusTargetNode.x0(s03.ActiveParent, s03.Inactive);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Throws the value NodeUpdater.i builds from the iterator when the list has any element; an
     * empty list returns quietly.
     */
    public static void requireEmpty(List list) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw NodeUpdater.i(iterator);
        }
    }

    /**
     * Ordinals 0 and 3 give None, 2 gives Cancelled, 1 recurses into the child, and other values
     * log and return null. A child's answer, null included, passes up unless it is None; only then
     * does this node's k callback run. So for A over B over an ordinal-0 leaf, B's callback runs
     * first and A's runs only if B's gives None.
     */
    public static final FocusRequestResult dispatchPreKeyEvent(FocusTargetNode focusTargetNode, int direction) {
        int ordinal = focusTargetNode.B0().ordinal();
        FocusRequestResult none = FocusRequestResult.None;
        if (ordinal == 0) {
            return none;
        }
        FocusRequestResult cancelled = FocusRequestResult.Cancelled;
        if (ordinal != 1) {
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                Logger2.b();
                return null;
            }
            return none;
        }
        FocusTargetNode child = FocusChildFinder.e(focusTargetNode);
        // An ordinal-1 node with no child is logged with this message and yields null rather than
        // a FocusRequestResult.
        if (child == null) {
            Logger2.q("ActiveParent with no focused child");
            return null;
        }
        FocusRequestResult childResult = dispatchPreKeyEvent(child, direction);
        if (childResult != none) {
            return childResult;
        }
        // D stays set while this node's callback runs, so a nested dispatch reaching the same node
        // returns None instead of recursing; the finally block clears it on every exit, exceptions
        // included.
        if (focusTargetNode.D) {
            return none;
        }
        focusTargetNode.D = true;
        try {
            k03 properties = focusTargetNode.y0();
            yp0 event = new yp0(direction);
            i03 focusOwner = (i03) ((kc) sra.j(focusTargetNode)).getFocusOwner();
            FocusTargetNode focusedBefore = focusOwner.f();
            // f() is read just before and after the callback to see whether the callback changed
            // it.
            properties.k.invoke(event);
            FocusTargetNode focusedAfter = focusOwner.f();
            // A set b flag on the event gives Cancelled whatever happened to focus.
            if (event.b) {
                m03 requester = m03.b;
                return cancelled;
            } else if (focusedBefore == focusedAfter || focusedAfter == null) {
                return none;
            } else {
                // A change gives Redirected when m03.d differs from m03.c, else Cancelled.
                return m03.d != m03.c ? FocusRequestResult.Redirected : cancelled;
            }
        } finally {
            focusTargetNode.D = false;
        }
    }

    /**
     * Same result rules as dispatchPreKeyEvent, but for this node alone with its j callback and no
     * recursion; E is the reentry guard here, so a nested call on the same node returns None.
     */
    public static final FocusRequestResult dispatchKeyEvent(FocusTargetNode focusTargetNode, int direction) {
        if (focusTargetNode.E) {
            return FocusRequestResult.None;
        }
        focusTargetNode.E = true;
        try {
            k03 properties = focusTargetNode.y0();
            yp0 event = new yp0(direction);
            i03 focusOwner = (i03) ((kc) sra.j(focusTargetNode)).getFocusOwner();
            FocusTargetNode focusedBefore = focusOwner.f();
            properties.j.invoke(event);
            FocusTargetNode focusedAfter = focusOwner.f();
            if (event.b) {
                m03 requester = m03.b;
                FocusRequestResult cancelled = FocusRequestResult.Cancelled;
                focusTargetNode.E = false;
                return cancelled;
            } else if (focusedBefore == focusedAfter || focusedAfter == null) {
                focusTargetNode.E = false;
                return FocusRequestResult.None;
            } else {
                FocusRequestResult result = m03.d != m03.c ? FocusRequestResult.Redirected : FocusRequestResult.Cancelled;
                focusTargetNode.E = false;
                return result;
            }
        } finally {
            focusTargetNode.E = false;
        }
    }

    /**
     * Ordinals 0 and 2 return None and unknown values log and return null. Ordinal 1 hands the
     * event to the child's dispatchPreKeyEvent, and ordinal 3 searches upward for the nearest
     * FocusTargetNode ancestor.
     */
    public static final FocusRequestResult dispatchKeyEventToParents(FocusTargetNode focusTargetNode, int direction) {
        int ordinal = focusTargetNode.B0().ordinal();
        FocusRequestResult none = FocusRequestResult.None;
        if (ordinal == 0) {
            return none;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return none;
            }
            if (ordinal != 3) {
                Logger2.b();
                return null;
            }
            if (!focusTargetNode.getNode().isAttached()) {
                ku3.b("visitAncestors called on an unattached node");
            }
            // Walk up the ancestors to the nearest focus target (kind bit 1024).
            Modifier.Node node = focusTargetNode.getNode().getParent$ui();
            ShapeValue layoutNode = sra.i(focusTargetNode);
            Modifier.Node found;
            search:
            while (true) {
                if (layoutNode == null) {
                    found = null;
                    break;
                }
                // When the aggregate child kind set of J0.g lacks bit 1024, no node of this layout
                // node is scanned.
                if ((((Modifier.Node) layoutNode.J0.g).getAggregateChildKindSet$ui() & 1024) != 0) {
                    for (; node != null; node = node.getParent$ui()) {
                        if ((node.getKindSet$ui() & 1024) != 0) {
                            found = node;
                            MutableVector stack = null;
                            while (found != null) {
                                if (found instanceof FocusTargetNode) {
                                    break search;
                                }
                                // A matching av1 node is expanded through its delegate chain from
                                // C: with exactly one bit-1024 delegate the scan continues with it
                                // and no stack is made; with more, the first and each further
                                // matching delegate are pushed onto a 16-slot MutableVector.
                                if ((found.getKindSet$ui() & 1024) != 0 && found instanceof av1) {
                                    int count = 0;
                                    for (Modifier.Node delegate = ((av1) found).C; delegate != null; delegate = delegate.getChild$ui()) {
                                        if ((delegate.getKindSet$ui() & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new Modifier.Node[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Every other case, including a non-av1 node or one with several
                                // delegates, continues with sra.c(stack), which can be reached
                                // while stack is still null.
                                found = sra.c(stack);
                            }
                        }
                    }
                }
                // After one layout node's chain the scan moves to layoutNode.w() and starts at its
                // J0.f node; when there is none, found ends up null and the loop stops.
                layoutNode = layoutNode.w();
                if (layoutNode != null) {
                    j20 nodes = layoutNode.J0;
                    if (nodes != null) {
                        node = (zf8) nodes.f;
                        continue;
                    }
                }
                node = null;
            }
            FocusTargetNode parent = (FocusTargetNode) found;
            // No ancestor target means None.
            if (parent == null) {
                return none;
            }
            // The parent's ordinal picks the next step: 0 dispatches on it, 1 climbs again from
            // it, 2 gives Cancelled, and 3 climbs first and dispatches on the parent only when the
            // climb gives None.
            int parentOrdinal = parent.B0().ordinal();
            if (parentOrdinal == 0) {
                return dispatchKeyEvent(parent, direction);
            }
            if (parentOrdinal == 1) {
                return dispatchKeyEventToParents(parent, direction);
            }
            if (parentOrdinal != 2) {
                if (parentOrdinal != 3) {
                    Logger2.b();
                    return null;
                }
                FocusRequestResult parentResult = dispatchKeyEventToParents(parent, direction);
                return parentResult == none ? dispatchKeyEvent(parent, direction) : parentResult;
            }
            return FocusRequestResult.Cancelled;
        }

        // Only ordinal 1 reaches here.
        FocusTargetNode child = FocusChildFinder.e(focusTargetNode);
        if (child == null) {
            Logger2.q("ActiveParent with no focused child");
            return null;
        }
        return dispatchPreKeyEvent(child, direction);
    }

    /**
     * Returns true only when the focus owner's f() returns this node at the end. Ancestor targets
     * of the old f() node and of this node are gathered first, then the old node is deactivated
     * unless it is one of this node's ancestors, and x0 runs on the new ancestors from farthest to
     * nearest, stopping with false whenever f() moves away.
     */
    public static final boolean moveFocusTo(FocusTargetNode focusTargetNode) {
        i03 focusOwner = (i03) ((kc) sra.j(focusTargetNode)).getFocusOwner();
        FocusTargetNode previous = focusOwner.f();
        s03 focusState = focusTargetNode.B0();
        // Already the f() node: x0 gets the current state twice and true returns at once.
        if (previous == focusTargetNode) {
            focusTargetNode.x0(focusState, focusState);
            return true;
        } else if ((previous == null || previous.B) && !focusTargetNode.B && !((i03) ((kc) sra.j(focusTargetNode)).getFocusOwner()).a.E()) {
            return false;
        } else {
            // Focus targets among the ancestors of the currently focused node.
            MutableVector previousAncestors;
            // Collects each FocusTargetNode ancestor of the previous node, nearest first, with the
            // same delegate expansion as dispatchKeyEventToParents but without stopping at the
            // first hit.
            if (previous != null) {
                previousAncestors = new MutableVector(new FocusTargetNode[16]);
                if (!previous.getNode().isAttached()) {
                    ku3.b("visitAncestors called on an unattached node");
                }
                Modifier.Node node = previous.getNode().getParent$ui();
                ShapeValue layoutNode = sra.i(previous);
                while (layoutNode != null) {
                    if ((((Modifier.Node) layoutNode.J0.g).getAggregateChildKindSet$ui() & 1024) != 0) {
                        for (; node != null; node = node.getParent$ui()) {
                            if ((node.getKindSet$ui() & 1024) != 0) {
                                Modifier.Node current = node;
                                MutableVector stack = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        previousAncestors.b((FocusTargetNode) current);
                                    } else if ((current.getKindSet$ui() & 1024) != 0 && current instanceof av1) {
                                        int count = 0;
                                        for (Modifier.Node delegate = ((av1) current).C; delegate != null; delegate = delegate.getChild$ui()) {
                                            if ((delegate.getKindSet$ui() & 1024) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new Modifier.Node[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = sra.c(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.w();
                    if (layoutNode != null) {
                        j20 nodes = layoutNode.J0;
                        if (nodes != null) {
                            node = (zf8) nodes.f;
                            continue;
                        }
                    }
                    node = null;
                }
            } else {
                previousAncestors = null;
            }
            // Ancestors of the new target, split into those shared with the previous focus and the rest.
            Object[] commonAncestors = new FocusTargetNode[16];
            Object[] newAncestors = new FocusTargetNode[16];
            if (!focusTargetNode.getNode().isAttached()) {
                ku3.b("visitAncestors called on an unattached node");
            }
            Modifier.Node node = focusTargetNode.getNode().getParent$ui();
            ShapeValue layoutNode = sra.i(focusTargetNode);
            // Stays true unless the previous node turns up among this node's ancestors.
            boolean previousNotAncestor = true;
            int commonCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((((Modifier.Node) layoutNode.J0.g).getAggregateChildKindSet$ui() & 1024) != 0) {
                    for (; node != null; node = node.getParent$ui()) {
                        if ((node.getKindSet$ui() & 1024) != 0) {
                            Modifier.Node current = node;
                            MutableVector stack = null;
                            while (current != null) {
                                boolean expand;
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode ancestor = (FocusTargetNode) current;
                                    if (Checks.g(previousAncestors != null ? Boolean.valueOf(previousAncestors.k(ancestor)) : null, Boolean.TRUE)) {
                                        int size = commonCount + 1;
                                        // Each array doubles when full, or grows to the needed
                                        // size if that is larger: the 17th ancestor turns 16 slots
                                        // into 32.
                                        if (commonAncestors.length < size) {
                                            int length = commonAncestors.length;
                                            Object[] grown = new Object[Math.max(size, length * 2)];
                                            System.arraycopy(commonAncestors, 0, grown, 0, length);
                                            commonAncestors = grown;
                                        }
                                        commonAncestors[commonCount] = ancestor;
                                        commonCount = size;
                                    } else {
                                        int size = newCount + 1;
                                        if (newAncestors.length < size) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(size, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = size;
                                    }
                                    if (ancestor == previous) {
                                        previousNotAncestor = false;
                                    }
                                    expand = false;
                                } else {
                                    expand = true;
                                }
                                if (expand && (current.getKindSet$ui() & 1024) != 0 && current instanceof av1) {
                                    int count = 0;
                                    for (Modifier.Node delegate = ((av1) current).C; delegate != null; delegate = delegate.getChild$ui()) {
                                        if ((delegate.getKindSet$ui() & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new Modifier.Node[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = sra.c(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.w();
                j20 nodes;
                if (layoutNode != null && (nodes = layoutNode.J0) != null) {
                    node = (zf8) nodes.f;
                } else {
                    node = null;
                }
            }
            // The previous node is deactivated without forcing only when it is not an ancestor of
            // the target; if that fails, nothing else changes and false returns.
            if (!previousNotAncestor || previous == null || deactivateFocus(previous, false)) {
                jra.f(focusTargetNode, new g9(15, focusTargetNode));
                // Ordinals 1 and 3 pass the target to the focus owner's i; 0 and 2 skip that call,
                // and any other value logs and returns false.
                int ordinal = focusTargetNode.B0().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Logger2.b();
                                return false;
                            }
                            ((i03) ((kc) sra.j(focusTargetNode)).getFocusOwner()).i(focusTargetNode);
                        }
                    } else {
                        ((i03) ((kc) sra.j(focusTargetNode)).getFocusOwner()).i(focusTargetNode);
                    }
                }
                s03 inactive = s03.Inactive;
                s03 active = s03.Active;
                // The old node, when not an ancestor, gets x0(Active, Inactive).
                if (previousNotAncestor && previous != null) {
                    previous.x0(active, inactive);
                }
                s03 activeParent = s03.ActiveParent;
                if (previousAncestors != null) {
                    int index = previousAncestors.D - 1;
                    Object[] content = previousAncestors.B;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusTargetNode ancestor = (FocusTargetNode) content[index];
                            // Each step re-reads f() and returns false as soon as it no longer
                            // returns the target, so the remaining ancestors keep their state.
                            if (focusOwner.f() != focusTargetNode) {
                                return false;
                            }
                            ancestor.x0(activeParent, inactive);
                        }
                    }
                }
                // newAncestors holds nearest first, so counting down from newCount − 1 visits the
                // farthest first; e.g. with parent P under root R the array is [P, R] and R gets
                // x0 before P. An ancestor equal to the previous node is passed Active as the
                // first argument, any other Inactive.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusTargetNode ancestor = (FocusTargetNode) newAncestors[newCount];
                        if (focusOwner.f() != focusTargetNode) {
                            return false;
                        }
                        ancestor.x0(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                // The target's x0(focusState, Active) runs last, and f() is checked again after it
                // before true is returned.
                if (focusOwner.f() == focusTargetNode) {
                    focusTargetNode.x0(focusState, active);
                    if (focusOwner.f() == focusTargetNode) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
