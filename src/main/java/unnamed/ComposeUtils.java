/*
 * Static helpers: a composable that shows labeled content inside the app theme, and thin wrappers
 * over flow operators and scroll-into-view.
 */
package unnamed;

import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ComposeUtils {

  public static final void LabeledScreen(final Modifier2 modifier, final String label,
      final Function0 composable, Composer composer, int bits) {
    label.getClass();
    composable.getClass();
    final ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(458322553);
    // Each parameter adds two change bits: 4 or 2, 32 or 16, and 256 or 128, for changed or same.
    // With bits 0 and nothing changed, flags is 2|16|128 = 146, so the test below reports no
    // change.
    int flags = (composerImpl.changed(modifier) ? 4 : 2) | bits
        | (composerImpl.changed(label) ? 32 : 16)
        | (composerImpl.changedInstance(composable) ? 256 : 128);
    if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
      ThemeLocals.AppTheme(false, ArrayUtilsKt.composableLambda(1026974591,
          new ScreenContentLambda3(modifier, composable, label), composerImpl), composerImpl, 48);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // The restart block recomposes this call later with the same arguments and incoming bits.
    RecomposeScope access = composerImpl.endRestartGroup();
    if (access != null) {
      access.block = new ScreenContentLambda3(modifier, label, composable, bits);
    }
  }

  /**
   * Accumulates the flow with scan, starting from a ListState whose two slots are Absent.
   */
  public static final CoroutineScopeHandle wrapWithBuffer(final Flow flow) {
    return new CoroutineScopeHandle(FlowKt.scan(flow,
        new ListState(Absent.INSTANCE, Absent.INSTANCE, false),
        new SuspendMapperLambda(3, null, 13)), 10);
  }

  public static final Object visitAncestors(final DelegatableNode owner, final Function0 block,
      final Continuation continuation) {
    // A null block passes no rectangle to scrollIntoView.
    return ScrollIntoView.scrollIntoView(owner, block == null ? null : (Rect) block.invoke(), continuation);
  }

  public static final Flow conflateFlow(final Flow flow) {
    flow.getClass();
    return Await.asFlow(new FavoritesSource(22, new FavoritesSource(21, new BannerSource(flow, 21))));
  }
}
