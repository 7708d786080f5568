/*
 * Draws the screen for a device where NFC is not available, as one column: a header, a red error
 * animation in a circle, two explanatory texts and a blue close button. The single
 * onPrimaryCallback is wrapped twice, once for the back handler and once for the close button.
 * Each wrapper is held in a remembered slot and rebuilt only when the callback changes or the slot
 * is empty. The entry method tracks whether onPrimaryCallback changed in bits 2 and 4 of $dirty,
 * skips its body when the callback is reported unchanged, and installs a restart block that
 * re-enters with the same callback.
 */
package de.lorneno.nfckit.ui.screens;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.ui.components.NfcKitButtonKt;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.NfcKitLottieAnimationKt;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;

import de.lorneno.nfckit.ui.screens.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackPressHandler;
import unnamed.CallbackContentLambda;
import unnamed.CallbackLambda;
import unnamed.ChangedFlags;
import unnamed.ColumnContentScope;
import unnamed.ColumnContentScopeInstance;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableContent;
import unnamed.ComposableLambdas;
import unnamed.EmptyModifier;
import unnamed.HorizontalAlign;
import unnamed.LocalValueMap;
import unnamed.LottieResultContentLambda;
import unnamed.LottieSpecs;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.RememberDefaults;
import unnamed.RestartScope;
import unnamed.ScreenRestartLambda;
import unnamed.Spacers;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.UnitValue;

public final class NfcNotAvailableScreenKt {
   /**
    * Footer content: scope is compared only when the caller left its bit pair at zero, and it is
    * then used to weight the spacer.
    */
   private static final UnitValue notAvailableContent(Action onPrimaryCallback, ColumnContentScope scope, UiComposer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= ((UiComposerImpl) $composer).changed(scope) ? 4 : 2;
      }
      // 18 is bit 2 (scope unchanged) plus bit 16, so a $changed of 18 skips the body, while 19 or
      // 20 composes it.
      boolean shouldCompose = ($changed & 19) != 18;
      UiComposerImpl composer = (UiComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, shouldCompose)) {
         NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_nfcNotAvailableInformationOne, 0.0F, composer, 0, 5);
         NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_nfcNotAvailableInformationTwo, 0.0F, composer, 0, 5);
         // The 1.0-weighted spacer takes the room left after the two texts, which puts the close
         // button at the end of the footer.
         Spacers.spacer(composer, ((ColumnContentScopeInstance) scope).weight(EmptyModifier.INSTANCE, 1.0F));
         int lornenoNfcKit_buttonCheckClose = R.string.lornenoNfcKit_buttonCheckClose;
         // The close wrapper is rebuilt only when onPrimaryCallback changed or the slot was never
         // written; otherwise the cached wrapper is passed to BlueButton.
         boolean changed = composer.changed(onPrimaryCallback);
         Object onClick = composer.rememberedValue();
         if (changed || onClick == RememberDefaults.EMPTY) {
            onClick = new CallbackLambda(9, onPrimaryCallback);
            composer.updateRememberedValue(onClick);
         }
         NfcKitButtonKt.BlueButton(null, lornenoNfcKit_buttonCheckClose, (Action) onClick, 0.0F, composer, 0, 9);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Entry point: onPrimaryCallback is the only action, wrapped for both the back press and the
    * close button.
    */
   public static final void NfcNotAvailableScreen(Action onPrimaryCallback, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(1300349833);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(onPrimaryCallback) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // With one parameter, the body is skipped only when the value is exactly 2 ("same callback"
      // with bit 1 clear): a $dirty of 2 skips, while 3 or 4 composes.
      if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         // True only when changedInstance saw a new callback, which forces a new back handler.
         boolean invalid = ($dirty & 14) == 4;
         Object backCallback = composer.rememberedValue();
         if (invalid || backCallback == RememberDefaults.EMPTY) {
            backCallback = new CallbackLambda(8, onPrimaryCallback);
            composer.updateRememberedValue(backCallback);
         }
         BackPressHandler.register(false, (Action) backCallback, composer, 0, 1);
         // A single resource is loaded, so no branch or replace group surrounds the remembered
         // composition.
         LottieCompositionResult lottieCompositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(R.raw.lorneno_nfc_kit_error_red),
                 null, null, null, null, null, composer, 0, 62);
         HorizontalAlign horizontalAlignment = Alignments.columnAlignment;
         ColumnLayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer, 48);
         // Folds the long compound key to an int before it is stored on the node.
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // Emits the column layout node and applies its policy, locals, key hash and modifier
         composer.startReusableNode();
         // The node is created only on insertion; after that it is reused, and the setters update
         // its state.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
         NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
         NodeUpdater.setKeyHash(composer, compositeKeyHash, UiNodeSetters.SET_KEY_HASH);
         NodeUpdater.init(composer, UiNodeSetters.INIT);
         NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
         // Children are emitted in order: the header with the not-available title, the centred
         // animation, then a footer built from onPrimaryCallback.
         NfcKitColumnKt.ColumnHeader(R.string.lornenoNfcKit_nfcNotAvailableTitle, composer, 0, 0);
         ComposableContent lottieContent = ComposableLambdas.remember(-1621923608, new LottieResultContentLambda(lottieCompositionResult, 5), composer);
         ColumnContentScopeInstance columnScope = ColumnContentScopeInstance.INSTANCE;
         NfcKitColumnKt.ColumnCenter(columnScope, 0.0F, lottieContent, composer, 390, 1);
         NfcKitColumnKt.ColumnFooter(columnScope, 0.0F, ComposableLambdas.remember(1585858222, new CallbackContentLambda(1, onPrimaryCallback), composer), composer, 390, 1);
         // Closes the column node begun by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps the caller's $changed; restartScreen sets bit 1 before
         // re-entering.
         restartScope.updateBlock = new ScreenRestartLambda($changed, 2, onPrimaryCallback);
      }
   }

   public static UnitValue runOnBackPressed(Action callback) {
      return onBackPressed(callback);
   }

   public static UnitValue runNotAvailableContent(Action onPrimaryCallback, ColumnContentScope scope, UiComposer $composer, int $changed) {
      return notAvailableContent(onPrimaryCallback, scope, $composer, $changed);
   }

   public static UnitValue runRestartScreen(Action onPrimaryCallback, int $changed, UiComposer $composer, int it) {
      return restartScreen(onPrimaryCallback, $changed, $composer, it);
   }

   public static UnitValue runLottieCircleContent(LottieCompositionResult lottieCompositionResult, ColumnContentScope scope, UiComposer $composer, int $changed) {
      return lottieCircleContent(lottieCompositionResult, scope, $composer, $changed);
   }

   public static UnitValue runOnCloseClick(Action callback) {
      return onCloseClick(callback);
   }

   /**
    * Both handlers only invoke the given callback and return the unit value.
    */
   private static final UnitValue onBackPressed(Action callback) {
      callback.invoke();
      return UnitValue.INSTANCE;
   }

   private static final UnitValue onCloseClick(Action callback) {
      callback.invoke();
      return UnitValue.INSTANCE;
   }

   /**
    * Draws the current composition with LottieCircleAnimation; as in the result screen's animation
    * slot, a $changed of 16 skips, while 0 or 17 composes.
    */
   private static final UnitValue lottieCircleContent(LottieCompositionResult lottieCompositionResult, ColumnContentScope scope, UiComposer $composer, int $changed) {
      boolean shouldCompose = ($changed & 17) != 16;
      UiComposerImpl composer = (UiComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, shouldCompose)) {
         NfcKitLottieAnimationKt.LottieCircleAnimation((LottieComposition) lottieCompositionResult.getValue(), 0, composer, 0, 2);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * The int "it" is ignored; only the stored flags with bit 1 added are passed on through
    * ChangedFlags.update.
    */
   private static final UnitValue restartScreen(Action onPrimaryCallback, int $changed, UiComposer $composer, int it) {
      NfcNotAvailableScreen(onPrimaryCallback, $composer, ChangedFlags.update($changed | 1));
      return UnitValue.INSTANCE;
   }
}
