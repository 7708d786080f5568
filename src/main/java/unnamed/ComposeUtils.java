package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public abstract class ComposeUtils {

  public static final void LabeledScreen(final Modifier2 modifier, final String label,
      final Function0 composable, Composer composer, int bits) {
    label.getClass();
    composable.getClass();
    final ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(458322553);
    // Changed mask bits: modifier 4/2, label 32/16, composable 256/128. Comparing with 147 against
    // 146 checks bit 0 and whether all three are unchanged.
    int flags = (composerImpl.changed(modifier) ? 4 : 2) | bits
        | (composerImpl.changed(label) ? 32 : 16)
        | (composerImpl.changedInstance(composable) ? 256 : 128);
    if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
      ThemedSurface.render(false, ArrayUtilsKt.composableLambda(1026974591,
          new LabeledScreenLambda(modifier, composable, label), composerImpl), composerImpl, 48);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope access = composerImpl.endRestartGroup();
    if (access != null) {
      access.block = new LabeledScreenLambda(modifier, label, composable, bits);
    }
  }

  public static final CoroutineScopeHandle wrapWithBuffer(final Flow flow) {
    return new CoroutineScopeHandle(new BufferedFlow(
        new BufferConfig(BufferMode.DEFAULT, BufferMode.DEFAULT, false), flow,
        new SuspendMapperLambda(3, null, 13), 0), 10);
  }

  /**
   * Walks upward from this node's parent through the ancestor layout nodes and calls the first
   * AncestorHandler found. It returns the suspend marker if the handler suspends, and Unit
   * otherwise, when none is found, or when the node is detached.
   */
  public static final Object visitAncestors(final ModifierNodeOwner owner, final Function0 block,
      final ContinuationImpl2 continuation) {
    if (owner.getNode().isAttached()) {
      if (!owner.getNode().isAttached()) {
        Checks.throwIllegalState("visitAncestors called on an unattached node");
      }
      ModifierNode node = owner.getNode().getParent$ui();
      LayoutTreeNode layoutNode = NodeTraversal.requireLayout(owner);
      while (true) {
        ModifierNode found = null;
        search:
        {
          if (layoutNode != null) {
            // The aggregate kind set lets a whole layout node be skipped when none of its nodes
            // carry the 524288 kind bit.
            if ((((ModifierNode) layoutNode.nodeChain.head).getAggregateChildKindSet$ui() & 524288)
                != 0) {
              for (; node != null; node = node.getParent$ui()) {
                if ((node.getKindSet$ui() & 524288) != 0) {
                  found = node;
                  MutableVector mutableVector = null;
                  while (found != null) {
                    if (found instanceof AncestorHandler) {
                      break search;
                    }
                    // Delegating nodes are expanded. A single matching delegate is examined in
                    // place; several are stacked and popped one by one.
                    if ((found.getKindSet$ui() & 524288) != 0
                        && found instanceof DelegatingModifierNode) {
                      ModifierNode delegate = ((DelegatingModifierNode) found).delegate;
                      int count = 0;
                      for (; delegate != null; delegate = delegate.getChild$ui()) {
                        if ((delegate.getKindSet$ui() & 524288) != 0) {
                          if (++count == 1) {
                            found = delegate;
                          } else {
                            if (mutableVector == null) {
                              mutableVector = new MutableVector(new ModifierNode[16]);
                            }
                            if (found != null) {
                              mutableVector.add(found);
                              Assertions.check(true);
                              found = null;
                            }
                            mutableVector.add(delegate);
                            Assertions.check(true);
                          }
                        }
                      }
                      if (count == 1) {
                        continue;
                      }
                    }
                    // Takes the next stacked delegate. A null result ends the search within this
                    // node.
                    found = NodeTraversal.pop(mutableVector);
                  }
                }
              }
            }
            // Moves to the parent layout node and resumes from the tail of its chain. With no
            // parent, the walk ends with found null.
            layoutNode = layoutNode.parentLayout();
            if (layoutNode != null) {
              NodeChain chain = layoutNode.nodeChain;
              if (chain != null) {
                node = (TailModifierNode) chain.tail;
                continue;
              }
            }
            node = null;
            continue;
          }
        }
        AncestorHandler handler = (AncestorHandler) found;
        if (handler == null) {
          break;
        }
        NodeCoordinates coordinates = NodeTraversal.requireCoordinates(owner);
        Object result = handler.handle(coordinates, new ValueHolder(6, block, coordinates),
            continuation);
        // A suspended result is returned directly so the caller's coroutine can suspend.
        if (result == AbstractMeasureNode.suspendedMarker()) {
          return result;
        }
        break;
      }
    }
    return UnitValue.instance;
  }

  public static final Flow conflateFlow(final Flow flow) {
    flow.getClass();
    return Await.asFlow(new FavoritesSource(22, new FavoritesSource(21, new BannerSource(flow, 21))));
  }
}
