/*
 * Keeps a snapshot-observable list of composable slots and replays them, in list order, inside one
 * restartable group. addContent$default wraps caller content into a keyed ComposableLambda and
 * appends it, and renderSlots reads the list afresh each time it runs, so a slot added after
 * composition is picked up on the next run.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds composable slots in insertion order and renders them all into one scope.
 * (foundation's ContextMenuScope, which R8 merged into the app: its list is a SnapshotStateList, the scope its
 * ContextMenuColors.)
 */
public final class ContentSlots {
    public final SnapshotStateList slots = new SnapshotStateList();

    /**
     * Bit 8 of mask marks generator as defaulted: mask 8 makes slotGenerator null, mask 0 keeps
     * the given generator. Content, this holder, generator and identifier go into one lambda,
     * which gets a fixed key and is appended at the end, so render order equals add order.
     */
    public static void addContent$default(ContentSlots contentSlots, Function2 content, ComposableLambda generator, Function0 identifier, int mask) {
        ComposableLambda slotGenerator = (mask & 8) != 0 ? null : generator;
        SnapshotStateList slotList = contentSlots.slots;
        ScreenContentLambda2 lambda = new ScreenContentLambda2(content, contentSlots, slotGenerator, identifier);
        slotList.add(new ComposableLambda(-1789283891, lambda, true));
    }

    public final void renderSlots(ContextMenuColors scope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-798501095);
        // dirty gets 4 when scope changed and 2 when it did not, and 32 or 16 likewise for this.
        // With changed 0 and nothing new, dirty is 2|16 = 18, so (dirty & 19) == 18 and the body
        // may be skipped.
        int dirty = changed | (composerImpl.changed(scope) ? 4 : 2);
        dirty |= composerImpl.changed(this) ? 32 : 16;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SnapshotStateList slotList = this.slots;
            int size = slotList.size();

            // Each slot gets only the scope bits (dirty & 14), because scope is the one parameter
            // slots receive.
            for(int index = 0; index < size; ++index) {
                ((Function3)slotList.get(index)).invoke(scope, composerImpl, dirty & 14);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changed, not dirty, so a rerun recomputes the
            // flags against the current scope and list.
            restartScope.block = new ComposableSwitchLambda(changed, 10, this, scope);
        }

    }
}
