/*
 * Draws the result of a label compatibility check as one column: a header, the label number, a
 * Lottie animation and a block of buttons, stacked with weights 0.15, 0.2 and 0.45. The
 * labelCompatible flag picks both the animation resource (success or blue error) and the button
 * set. The compatible case shows one green start button tied to onMainCallback. The incompatible
 * case shows an explanation, a green button tied to onRetryCallback and a blue cancel button tied
 * to onMainCallback. The entry method records which arguments changed in a bit mask, skips its
 * body when none did, caches click and back handlers in remembered slots, and gives its restart
 * scope a block that re-enters with the same arguments.
 */
package de.lorneno.nfckit.ui.screens;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.ui.components.NfcKitButtonKt;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.NfcKitTextKt;

import de.lorneno.nfckit.ui.screens.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackPressHandler;
import unnamed.CallbackLambda;
import unnamed.ChangedFlags;
import unnamed.ColumnContentScope;
import unnamed.ColumnContentScopeInstance;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.ComposableContent;
import unnamed.ComposableLambdas;
import unnamed.CompatibilityContentLambda;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.FillModifier;
import unnamed.HorizontalAlign;
import unnamed.LocalValueMap;
import unnamed.LottieResultContentLambda;
import unnamed.LottieSpecs;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.RememberDefaults;
import unnamed.RestartScope;
import unnamed.ResultScreenRestartLambda;
import unnamed.SizeModifiers;
import unnamed.Spacers;
import unnamed.StringContentLambda;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.UnitValue;

public final class NfcLabelCompatibilityCheckResultScreenKt {
   /**
    * Content for the animation slot; lottieCompositionResult is the composition the screen
    * remembered, and scope is not used.
    */
   private static final UnitValue lottieChecksContent(LottieCompositionResult lottieCompositionResult, ColumnContentScope scope, UiComposer $composer, int $changed) {
      // The body is skipped only when bit 16 is set and bit 1 is clear: a $changed of 16 skips,
      // while 0 or 17 composes.
      boolean shouldCompose = ($changed & 17) != 16;
      UiComposerImpl composer = (UiComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, shouldCompose)) {
         FillModifier fillModifier = SizeModifiers.fillSize;
         // The composition is read from the result on each run and drawn with fillSize, so the
         // animation fills whatever height the enclosing weighted slot gives it.
         LottieAnimationKt.LottieAnimation((LottieComposition) lottieCompositionResult.getValue(), fillModifier, false, false, null, 0.0F, 0,
                 false, false, false, false, null, false, false, null, null, null, false, false, null, false, null,
                 composer, 3120, 0, 0, 4194292);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Entry point of the screen: onMainCallback is wrapped for the back handler and the main
    * buttons, onRetryCallback is used only by the incompatible case's station-finder button, and
    * labelNumber is shown as bold text.
    */
   public static final void NfcLabelCompatibilityCheckResultScreen(Action onMainCallback, Action onRetryCallback, String labelNumber, boolean labelCompatible, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(-366710440);
      int $dirty;
      // Each parameter owns two bits of $dirty (main 2/4, retry 16/32, label 128/256, flag
      // 1024/2048); when the caller left a pair at zero, the composer is asked, and the "changed"
      // or "same" bit is set here.
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(onMainCallback) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onRetryCallback) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changed(labelNumber) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changedBoolean(labelCompatible) ? 2048 : 1024;
      }

      // 1170 is the sum of the four "same" bits 2+16+128+1024, and the mask 1171 adds bit 1, so
      // the body is skipped only when all four arguments are reported unchanged and bit 1 is
      // clear.
      if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         // True only when changedInstance reported a new onMainCallback, which forces a fresh back
         // handler even when a cached one exists.
         boolean invalid = ($dirty & 14) == 4;
         Object backCallback = composer.rememberedValue();
         // RememberDefaults.EMPTY marks a slot that was never written, so the first composition
         // also builds the handler.
         if (invalid || backCallback == RememberDefaults.EMPTY) {
            backCallback = new CallbackLambda(6, onMainCallback);
            composer.updateRememberedValue(backCallback);
         }
         // The cached handler object is registered, so while onMainCallback stays the same each
         // recomposition passes the same instance.
         BackPressHandler.register(false, (Action) backCallback, composer, 0, 1);
         LottieCompositionResult lottieCompositionResult;
         // Each branch sits in its own replace group with a distinct key, keeping the remembered
         // composition of one resource apart from the other's.
         if (labelCompatible) {
            composer.startReplaceGroup(1726339139);
            lottieCompositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(R.raw.lorneno_nfc_kit_success),
                    null, null, null, null, null, composer, 0, 62);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1726447360);
            lottieCompositionResult = RememberLottieCompositionKt.rememberLottieComposition(LottieSpecs.rawRes(R.raw.lorneno_nfc_kit_error_blue),
                    null, null, null, null, null, composer, 0, 62);
            composer.endGroup(false);
         }
         HorizontalAlign horizontalAlignment = Alignments.columnAlignment;
         ColumnLayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer, 48);
         // The long compound key is folded to an int with Long.hashCode before it is stored on the
         // node.
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // Emits the column layout node and applies its policy, locals, key hash and modifier
         composer.startReusableNode();
         // A node is created only while inserting; on recomposition the existing node is reused
         // and the setters below update it.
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
         // Children are emitted in order: the header, then three weighted slots whose weights
         // 0.15, 0.2 and 0.45 sum to 0.8.
         NfcKitColumnKt.ColumnHeaderLabelSupportedCheck(composer, 0);
         // labelNumber is captured by the content lambda that fills the first weighted slot.
         ComposableContent labelContent = ComposableLambdas.remember(-1103447466, new StringContentLambda(labelNumber, 1), composer);
         ColumnContentScopeInstance columnScope = ColumnContentScopeInstance.INSTANCE;
         NfcKitColumnKt.ColumnWeight(columnScope, 0.15F, labelContent, composer, 438);
         NfcKitColumnKt.ColumnWeight(columnScope, 0.2F, ComposableLambdas.remember(364824127, new LottieResultContentLambda(lottieCompositionResult, 4), composer), composer, 438);
         NfcKitColumnKt.ColumnWeight(columnScope, 0.45F, ComposableLambdas.remember(-120121122, new CompatibilityContentLambda(3, onMainCallback, onRetryCallback, labelCompatible), composer), composer, 438);
         // Closes the column node begun with startReusableNode.
         composer.endGroup(true);
      } else {
         // Nothing was reported changed, so the column and its children emitted earlier are left
         // as they are.
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The block stores the caller's $changed, not $dirty; restartScreen adds bit 1 before
         // re-entering.
         restartScope.updateBlock = new ResultScreenRestartLambda(onMainCallback, onRetryCallback, labelNumber, labelCompatible, $changed);
      }
   }

   /**
    * Public forwarders like this one call the matching private body with the same arguments and
    * return its unit value.
    */
   public static UnitValue runRestartScreen(Action onMainCallback, Action onRetryCallback, String labelNumber, boolean labelCompatible, int $changed, UiComposer $composer, int it) {
      return restartScreen(onMainCallback, onRetryCallback, labelNumber, labelCompatible, $changed, $composer, it);
   }

   public static UnitValue runOnCheckStartClick(Action callback) {
      return onCheckStartClick(callback);
   }

   public static UnitValue runOnStationFinderClick(Action callback) {
      return onStationFinderClick(callback);
   }

   public static UnitValue runOnCancelClick(Action callback) {
      return onCancelClick(callback);
   }

   public static UnitValue runCompatibilityContent(boolean labelCompatible, Action onMainCallback, Action onRetryCallback, ColumnContentScope scope, UiComposer $composer, int $changed) {
      return compatibilityContent(labelCompatible, onMainCallback, onRetryCallback, scope, $composer, $changed);
   }

   /**
    * Re-runs the screen with bit 1 set in the flags, passed through ChangedFlags.update; the extra
    * int "it" is ignored.
    */
   private static final UnitValue restartScreen(Action onMainCallback, Action onRetryCallback, String labelNumber, boolean labelCompatible, int $changed, UiComposer $composer, int it) {
      NfcLabelCompatibilityCheckResultScreen(onMainCallback, onRetryCallback, labelNumber, labelCompatible, $composer, ChangedFlags.update($changed | 1));
      return UnitValue.INSTANCE;
   }

   public static UnitValue runLottieChecksContent(LottieCompositionResult lottieCompositionResult, ColumnContentScope scope, UiComposer $composer, int $changed) {
      return lottieChecksContent(lottieCompositionResult, scope, $composer, $changed);
   }

   public static UnitValue runLabelNumberContent(String labelNumber, ColumnContentScope scope, UiComposer $composer, int $changed) {
      return labelNumberContent(labelNumber, scope, $composer, $changed);
   }

   public static UnitValue runOnBackPressed(Action callback) {
      return onBackPressed(callback);
   }

   /**
    * Button area of the screen; the two branches emit different texts and buttons, so each is
    * wrapped in its own replace group.
    */
   private static final UnitValue compatibilityContent(boolean labelCompatible, Action onMainCallback, Action onRetryCallback, ColumnContentScope scope, UiComposer $composer, int $changed) {
      // Only scope is tracked in the low bits here; when its pair is zero, composer.changed(scope)
      // sets 4 or 2.
      if (($changed & 6) == 0) {
         $changed |= ((UiComposerImpl) $composer).changed(scope) ? 4 : 2;
      }
      // 18 is bit 2 (scope unchanged) plus bit 16, so with bit 1 clear a $changed of 18 skips,
      // while 19 or 20 composes.
      boolean shouldCompose = ($changed & 19) != 18;
      UiComposerImpl composer = (UiComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, shouldCompose)) {
         ColumnContentScopeInstance columnScope = (ColumnContentScopeInstance) scope;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // A 0.2-weighted spacer leads both branches, and a 1.0-weighted spacer after the texts
         // takes the room that is left, so the buttons sit at the bottom of the slot.
         Spacers.spacer(composer, columnScope.weight(modifier, 0.2F));
         Object empty = RememberDefaults.EMPTY;
         if (labelCompatible) {
            composer.startReplaceGroup(-820516570);
            NfcKitTextKt.TextBodyBold(null, R.string.lornenoNfcKit_labelCompatibleTitle, 0.0F, composer, 0, 5);
            Spacers.spacer(composer, columnScope.weight(modifier, 1.0F));
            int lornenoNfcKit_buttonCheckStart = R.string.lornenoNfcKit_buttonCheckStart;
            // Unlike the screen's changedInstance check, this one uses changed; the click wrapper
            // is rebuilt when onMainCallback differs or the slot is still empty.
            boolean changed = composer.changed(onMainCallback);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new CallbackLambda(3, onMainCallback);
               composer.updateRememberedValue(onClick);
            }
            NfcKitButtonKt.GreenButton(null, lornenoNfcKit_buttonCheckStart, (Action) onClick, composer, 0, 1);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-820284721);
            NfcKitTextKt.TextBodyBold(null, R.string.lornenoNfcKit_labelIncompatibleTitle, 0.0F, composer, 0, 5);
            NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_labelIncompatibleInformation, 0.0F, composer, 0, 5);
            Spacers.spacer(composer, columnScope.weight(modifier, 1.0F));
            int lorneno_nfc_kit_station_finder = R.string.lorneno_nfc_kit_station_finder;
            // Two handlers are cached in this branch, the first for onRetryCallback and the second
            // for onMainCallback, and each is rebuilt only when its own callback changed.
            boolean changed = composer.changed(onRetryCallback);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == empty) {
               onClick = new CallbackLambda(4, onRetryCallback);
               composer.updateRememberedValue(onClick);
            }
            NfcKitButtonKt.GreenButton(null, lorneno_nfc_kit_station_finder, (Action) onClick, composer, 0, 1);
            int lorneno_nfc_kit_cancel = R.string.lorneno_nfc_kit_cancel;
            boolean cancelChanged = composer.changed(onMainCallback);
            Object onCancel = composer.rememberedValue();
            if (cancelChanged || onCancel == empty) {
               onCancel = new CallbackLambda(5, onMainCallback);
               composer.updateRememberedValue(onCancel);
            }
            // Cancel uses onMainCallback, the same callback the screen wraps for its back handler.
            NfcKitButtonKt.BlueButton(null, lorneno_nfc_kit_cancel, (Action) onCancel, 0.0F, composer, 0, 9);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Shows a caption followed by labelNumber in bold; scope is unused, and the skip test is the
    * same as in lottieChecksContent.
    */
   private static final UnitValue labelNumberContent(String labelNumber, ColumnContentScope scope, UiComposer $composer, int $changed) {
      boolean shouldCompose = ($changed & 17) != 16;
      UiComposerImpl composer = (UiComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, shouldCompose)) {
         NfcKitTextKt.TextBody(null, R.string.lornenoNfcKit_labelLabelNumber, 0.0F, composer, 0, 5);
         NfcKitTextKt.TextBodyBold(null, labelNumber, composer, 0, 1);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Each click and back-press body here only invokes the callback it was given and returns the
    * unit value.
    */
   private static final UnitValue onCancelClick(Action callback) {
      callback.invoke();
      return UnitValue.INSTANCE;
   }

   private static final UnitValue onCheckStartClick(Action callback) {
      callback.invoke();
      return UnitValue.INSTANCE;
   }

   private static final UnitValue onStationFinderClick(Action callback) {
      callback.invoke();
      return UnitValue.INSTANCE;
   }

   private static final UnitValue onBackPressed(Action callback) {
      callback.invoke();
      return UnitValue.INSTANCE;
   }
}
