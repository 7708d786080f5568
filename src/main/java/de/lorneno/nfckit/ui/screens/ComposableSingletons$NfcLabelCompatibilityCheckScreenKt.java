/*
 * Holds the shared content block for the label compatibility check screen. A static initializer
 * wraps the block once, and the getter returns that one instance. When composition has to run, the
 * body shows the compatibility check information as large body text; otherwise it skips to the end
 * of its group.
 */
package de.lorneno.nfckit.ui.screens;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;

import unnamed.ColumnContentScope;
import unnamed.ComposableBlock;
import unnamed.TernaryFunction;
import de.lorneno.nfckit.ui.screens.UiBlockLambda;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$NfcLabelCompatibilityCheckScreenKt {
   public static final ComposableSingletons$NfcLabelCompatibilityCheckScreenKt INSTANCE = new ComposableSingletons$NfcLabelCompatibilityCheckScreenKt();
   private static TernaryFunction compatibilityCheckLambda;

   static {
      UiBlockLambda block = new UiBlockLambda(16);
      // The block is built once, under key 999783231, so each caller of the getter receives this
      // same instance.
      compatibilityCheckLambda = new ComposableBlock(999783231, block, false);
   }

   private static final UnitValue CompatibilityCheckContent(ColumnContentScope $this$Column, UiComposer it, int $changed) {
      // Only bit 4 set with bit 0 clear makes changed false: $changed = 16 masks to 16, while
      // $changed = 1 masks to 1, so the text is drawn.
      boolean changed = ($changed & 0x11) != 16;
      int force = $changed & 1;
      UiComposerImpl composer = (UiComposerImpl) it;
      if (composer.shouldExecute(force, changed)) {
         NfcKitTextKt.TextBodyLarge(null, R.string.lornenoNfcKit_compatibilityCheckInformation, 0.0F, composer, 0, 5);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public static UnitValue invokeCompatibilityCheckContent(ColumnContentScope scope, UiComposer composer, int changed) {
      return CompatibilityCheckContent(scope, composer, changed);
   }

   /** The entry point under R8's name a, as unnamed.UiBlockLambda case 16 calls it. */
   public static UnitValue a(unnamed.ColumnScope scope, unnamed.Composer composer, Integer changed) {
      return invokeCompatibilityCheckContent(scope, (UiComposer) composer, changed);
   }

   public final TernaryFunction getLambda$999783231$nfcKit_release() {
      return compatibilityCheckLambda;
   }
}
