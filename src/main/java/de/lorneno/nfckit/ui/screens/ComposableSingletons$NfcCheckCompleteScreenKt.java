/*
 * Supplies the single shared footer block for the check-complete screen. The block is built once
 * when the class loads, and the getter hands out that same instance. Its body puts the
 * check-complete information text in a body-style text, or skips that work when the composer
 * allows it.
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

public final class ComposableSingletons$NfcCheckCompleteScreenKt {
   public static final ComposableSingletons$NfcCheckCompleteScreenKt INSTANCE = new ComposableSingletons$NfcCheckCompleteScreenKt();
   private static TernaryFunction checkCompleteFooterLambda;

   static {
      // The wrapped block is created exactly once, here, under key -3204469, so every call to the
      // getter returns the same object.
      UiBlockLambda block = new UiBlockLambda(15);
      checkCompleteFooterLambda = new ComposableBlock(-3204469, block, false);
   }

   public static UnitValue invokeCheckCompleteFooter(ColumnContentScope scope, UiComposer composer, int changed) {
      return checkCompleteFooter(scope, composer, changed);
   }

   /** The entry point under R8's name a, as unnamed.UiBlockLambda case 15 calls it. */
   public static UnitValue a(unnamed.ColumnScope scope, unnamed.Composer composer, Integer changed) {
      return invokeCheckCompleteFooter(scope, (UiComposer) composer, changed);
   }

   private static final UnitValue checkCompleteFooter(ColumnContentScope $this$ColumnFooter, UiComposer it, int $changed) {
      // Skipping is possible only when bit 4 is set and bit 0 is clear. For example, $changed = 16
      // gives 16 & 0x11 = 16, so changed is false, while $changed = 17 gives 17, so changed stays
      // true.
      boolean changed = ($changed & 0x11) != 16;
      int force = $changed & 1;
      UiComposerImpl composer = (UiComposerImpl) it;
      if (composer.shouldExecute(force, changed)) {
         NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_checkCompleteInformation, 0.0F, composer, 0, 5);
      } else {
         // When the composer does not execute, the body is skipped instead of drawing the text
         // again.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public final TernaryFunction getLambda$_3204469$nfcKit_release() {
      return checkCompleteFooterLambda;
   }
}
