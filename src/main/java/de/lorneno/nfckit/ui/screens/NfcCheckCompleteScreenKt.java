/*
 * Builds the NFC check-complete screen. It observes the model's navigation state, turns NFC reader
 * mode off and back on with the model, and maps back presses to the retry callback. A CheckRequest
 * state runs an effect that first sets a remembered flag, then calls onCheckComplete, then
 * model.onNavigated(). An Error state runs an effect that does the same but passes the error state
 * to onError. In any other state, the header, progress bar, looping Lottie animation and footer
 * are shown, but only while that flag is still false. Each path ends by registering a restart
 * object that calls the screen again.
 */
package de.lorneno.nfckit.ui.screens;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import unnamed.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.R;
import de.lorneno.nfckit.data.NfcProgressBarState;
import de.lorneno.nfckit.ui.NavigationStateCheckComplete;
import de.lorneno.nfckit.ui.components.NfcKitColumnKt;
import de.lorneno.nfckit.ui.components.ContentLambda;
import de.lorneno.nfckit.ui.viewModels.NfcCheckCompleteModel;
import de.lorneno.nfckit.utilities.NfcExtension;

import de.lorneno.nfckit.ui.screens.Action;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackNavigation;
import unnamed.BinaryFunction;
import unnamed.ChangedFlags;
import unnamed.CheckCompleteScreenRestart;
import unnamed.ColumnContentScope;
import unnamed.ColumnContentScopeImpl;
import unnamed.ColumnLayout;
import unnamed.ComposableBlock;
import unnamed.ComposableBlockMemo;
import unnamed.ComposeNodeSetters;
import unnamed.ComposerDefaults;
import unnamed.ComposerEmptyValue;
import unnamed.CompositionLocalValues;
import unnamed.ContentRestart;
import unnamed.ContinuationHandle;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.CoroutineMarkers;
import unnamed.EffectRunner;
import unnamed.FlagValue;
import unnamed.IndexedAction;
import unnamed.LocalProviders;
import unnamed.LottieContentBlock;
import unnamed.MeasureRule;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MutableStateFactory;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.ObservedState;
import unnamed.RestartScope;
import unnamed.ResultChecks;
import unnamed.SuspendBlock;
import unnamed.TaskScope;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitValue;
import de.lorneno.nfckit.ui.screens.ValueAction;

public final class NfcCheckCompleteScreenKt {
   /**
    * Draws the already loaded composition from the result passed in. It either does this or skips,
    * using the same 0x11 test as the other blocks.
    */
   private static final UnitValue lottieContent(LottieCompositionResult composition, ColumnContentScope $this$ColumnCenter,
         UiComposer it, int $changed) {
      boolean changed = ($changed & 0x11) != 16;
      int force = $changed & 1;
      UiComposerImpl composer = (UiComposerImpl) it;
      if (composer.shouldExecute(force, changed)) {
         // In the last argument, every parameter bit is set except bits 0 and 6, so only the
         // composition and iterations are passed explicitly. With iterations at Integer.MAX_VALUE,
         // the animation keeps repeating.
         LottieAnimationKt.LottieAnimation((LottieComposition) composition.getValue(), null, false, false, null, 0.0F,
               Integer.MAX_VALUE, false, false, false, false, null, false, false, null, null, null, false, false,
               null, false, null, composer, 1572864, 0, 0, 4194238);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Re-runs the screen with bit 0 set in the flags before they pass through ChangedFlags.update.
    * The $force argument is ignored.
    */
   private static final UnitValue restartScreenScope(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete,
         ValueAction onError, int $changed, UiComposer it, int $force) {
      NfcCheckCompleteScreen(model, onRetry, onCheckComplete, onError, it, ChangedFlags.update($changed | 1));
      return UnitValue.INSTANCE;
   }

   /**
    * Emits the screen inside restart group 1506339909. Each exit path ends that group and attaches
    * a CheckCompleteScreenRestart that carries the original arguments and flags.
    */
   public static final void NfcCheckCompleteScreen(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete,
         ValueAction onError, UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(1506339909);
      int dirty;
      // Each parameter has a two-bit slot in the flags: model 0x6, onRetry 0x30, onCheckComplete
      // 0x180, onError 0xc00. A slot left at zero is filled from changedInstance: the higher bit
      // means changed, the lower bit means unchanged.
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(model) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onRetry) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCheckComplete) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onError) ? 2048 : 1024;
      }

      RestartScope scope;
      CheckCompleteScreenRestart restart;
      // Mask 0x493 covers bit 0 and the four "unchanged" bits, so execution can skip only when all
      // four are set and bit 0 is clear. All unchanged gives 2|16|128|1024 = 1170, which matches.
      // If only onRetry changed, the result is 1154 instead, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The activity comes from the current context. It is needed only for the reader-mode
         // calls in the first effect.
         LorneNoNfcKitMainActivity activity = NfcExtension.INSTANCE.findActivity((Context) composer.consume(LocalProviders.CONTEXT));
         // Reading navigationState.getValue() further down ties this composition to the model's
         // navigation flow.
         ObservedState navigationState = MutableStateFactory.collectAsState(model.getNavigationState(), null, null, composer, 48, 2);
         Object rememberedValue = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // The flag is created as false the first time only, and the same state object is reused
         // after that. Both navigation effects therefore write to the instance that the content
         // check reads.
         if (rememberedValue == empty) {
            rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
         }

         // Set once navigation has been triggered, so the content is no longer shown.
         FlagValue flag = (FlagValue) rememberedValue;
         // This is 1 only when onRetry's slot holds exactly 32, meaning changed. Otherwise the
         // remembered back action is kept.
         int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object backAction = composer.rememberedValue();
         if (retryChanged != 0 || backAction == empty) {
            backAction = new IndexedAction(25, onRetry);
            composer.updateRememberedValue(backAction);
         }

         // Back presses use the remembered action built from onRetry. This is registered before
         // the state branches, so it applies in every state.
         BackNavigation.handleBack(false, (Action) backAction, composer, 0, 1);
         // The constant key TRUE is shared by all three launchedEffect calls. Which block runs
         // depends on the remembered block objects, not on this key.
         Boolean effectKey = Boolean.TRUE;
         // The reader-mode block is rebuilt only when the activity or model instance changes, or
         // when nothing has been remembered yet.
         boolean readerInputsChanged = composer.changedInstance(activity) | composer.changedInstance(model);
         Object readerEffect = composer.rememberedValue();
         if (readerInputsChanged || readerEffect == empty) {
            @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckCompleteScreenKt$NfcCheckCompleteScreen$2$1", f = "NfcCheckCompleteScreen.kt", l = {}, m = "invokeSuspend", v = 2)
            final class DeactivateNfcReaderEffect extends SuspendBlock implements BinaryFunction {
               // Holds the activity and model captured when the block was built.
               private int label;
               private LorneNoNfcKitMainActivity activity;
               private NfcCheckCompleteModel model;

               public DeactivateNfcReaderEffect(LorneNoNfcKitMainActivity readerActivity, NfcCheckCompleteModel checkModel,
                     ContinuationHandle<? super DeactivateNfcReaderEffect> completion) {
                  super(2, (ContinuationHandle) completion);
                  activity = readerActivity;
                  model = checkModel;
               }

               @Override
               public final ContinuationHandle<UnitValue> create(Object value, ContinuationHandle<?> completion) {
                  // Makes a fresh copy bound to the same activity and model, with the new
                  // completion attached.
                  return (ContinuationHandle<UnitValue>) (ContinuationHandle) new DeactivateNfcReaderEffect(activity, model,
                        (ContinuationHandle) completion);
               }

               @Override
               public final Object invoke(Object scope, Object completion) {
                  // The scope argument is only used to create the copy. That copy then runs
                  // straight away with Unit as its input.
                  return ((DeactivateNfcReaderEffect) (Object) create((TaskScope) scope, (ContinuationHandle) completion))
                        .invokeSuspend(UnitValue.INSTANCE);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  CoroutineMarkers.suspendedMarker();
                  // A failed result passed in is rethrown here, before any reader-mode call runs.
                  ResultChecks.throwOnFailure(result);
                  // Restart reader mode so tags are delivered to this screen's model.
                  NfcExtension extension = NfcExtension.INSTANCE;
                  // Reader mode is deactivated before it is activated, so activation with this
                  // model always starts from the off state.
                  extension.deactivateNFCReaderMode(activity);
                  extension.activateNFCReaderMode(activity, model);
                  return UnitValue.INSTANCE;
               }
            }
            readerEffect = new DeactivateNfcReaderEffect(activity, model, null);
            composer.updateRememberedValue(readerEffect);
         }

         EffectRunner.launchedEffect(composer, (BinaryFunction) readerEffect, effectKey);
         NavigationStateCheckComplete value = (NavigationStateCheckComplete) navigationState.getValue();
         // For a check request, only the navigation effect is emitted, inside replace group
         // 1554514776, and the method returns early. The header, animation and footer are not
         // composed in this state.
         if (value instanceof NavigationStateCheckComplete.CheckRequest) {
            composer.startReplaceGroup(1554514776);
            // 0x380 is onCheckComplete's slot, and 256 means it changed. When it changed, or the
            // model instance differs, the block is rebuilt so that it captures the current
            // callback.
            boolean effectInputsChanged = (dirty & 0x380) == 256 | composer.changedInstance(model);
            Object navigationEffect = composer.rememberedValue();
            if (effectInputsChanged || navigationEffect == empty) {
               @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckCompleteScreenKt$NfcCheckCompleteScreen$3$1", f = "NfcCheckCompleteScreen.kt", l = {}, m = "invokeSuspend", v = 2)
               final class CheckRequestEffect extends SuspendBlock implements BinaryFunction {
                  // Holds the completion callback, the model and the shared flag, all captured at
                  // build time.
                  private int label;
                  private Action onCheckComplete;
                  private NfcCheckCompleteModel model;
                  private FlagValue flag;

                  public CheckRequestEffect(Action checkCompleteAction, NfcCheckCompleteModel checkModel, FlagValue navigatedFlag,
                        ContinuationHandle<? super CheckRequestEffect> completion) {
                     super(2, (ContinuationHandle) completion);
                     onCheckComplete = checkCompleteAction;
                     model = checkModel;
                     flag = navigatedFlag;
                  }

                  @Override
                  public final ContinuationHandle<UnitValue> create(Object value, ContinuationHandle<?> completion) {
                     return (ContinuationHandle<UnitValue>) (ContinuationHandle) new CheckRequestEffect(onCheckComplete, model, flag,
                           (ContinuationHandle) completion);
                  }

                  @Override
                  public final Object invoke(Object scope, Object completion) {
                     return ((CheckRequestEffect) (Object) create((TaskScope) scope, (ContinuationHandle) completion))
                           .invokeSuspend(UnitValue.INSTANCE);
                  }

                  @Override
                  public final Object invokeSuspend(Object result) {
                     CoroutineMarkers.suspendedMarker();
                     ResultChecks.throwOnFailure(result);
                     // The flag is set before the callback runs. After that, any later composition
                     // in a non-navigation state shows the empty group instead of the content.
                     // model.onNavigated() comes last, after the caller has been told.
                     NfcCheckCompleteScreenKt.access$NfcCheckCompleteScreen$lambda$3(flag, true);
                     onCheckComplete.invoke();
                     model.onNavigated();
                     return UnitValue.INSTANCE;
                  }
               }
               navigationEffect = new CheckRequestEffect(onCheckComplete, model, flag, null);
               composer.updateRememberedValue(navigationEffect);
            }

            EffectRunner.launchedEffect(composer, (BinaryFunction) navigationEffect, effectKey);
            composer.end(false);
            // The restart object built here has 0 as its last argument. The Error branch uses 1
            // and the normal path uses 2, so each exit records which path produced it.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new CheckCompleteScreenRestart(model, onRetry, onCheckComplete, onError, $changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // An error also skips the content. It uses replace group 1554694514 and returns early, in
         // the same way as a check request.
         if (value instanceof NavigationStateCheckComplete.Error) {
            composer.startReplaceGroup(1554694514);
            // The block is rebuilt when the observed state object, onError (slot 0x1c00, where
            // 2048 means changed) or the model changes.
            boolean effectInputsChanged = composer.changed(navigationState) | (dirty & 0x1c00) == 2048 | composer.changedInstance(model);
            Object navigationEffect = composer.rememberedValue();
            if (effectInputsChanged || navigationEffect == empty) {
               @DebugMetadata(c = "de.lorneno.nfckit.ui.screens.NfcCheckCompleteScreenKt$NfcCheckCompleteScreen$5$1", f = "NfcCheckCompleteScreen.kt", l = {}, m = "invokeSuspend", v = 2)
               final class ErrorEffect extends SuspendBlock implements BinaryFunction {
                  // Also holds the observed state, so that the error can be read when the effect
                  // runs rather than at build time.
                  private int label;
                  private ValueAction onError;
                  private NfcCheckCompleteModel model;
                  private FlagValue flag;
                  private ObservedState navigationState;

                  public ErrorEffect(ValueAction errorAction, NfcCheckCompleteModel checkModel, FlagValue navigatedFlag,
                        ObservedState observedState, ContinuationHandle<? super ErrorEffect> completion) {
                     super(2, (ContinuationHandle) completion);
                     onError = errorAction;
                     model = checkModel;
                     flag = navigatedFlag;
                     navigationState = observedState;
                  }

                  @Override
                  public final ContinuationHandle<UnitValue> create(Object value, ContinuationHandle<?> completion) {
                     return (ContinuationHandle<UnitValue>) (ContinuationHandle) new ErrorEffect(onError, model, flag,
                           navigationState, (ContinuationHandle) completion);
                  }

                  @Override
                  public final Object invoke(Object scope, Object completion) {
                     return ((ErrorEffect) (Object) create((TaskScope) scope, (ContinuationHandle) completion))
                           .invokeSuspend(UnitValue.INSTANCE);
                  }

                  @Override
                  public final Object invokeSuspend(Object result) {
                     CoroutineMarkers.suspendedMarker();
                     ResultChecks.throwOnFailure(result);
                     NfcCheckCompleteScreenKt.access$NfcCheckCompleteScreen$lambda$3(flag, true);
                     // This reads the state's current value through the helper and casts it to
                     // Error. The error state it carries is what onError receives.
                     NavigationStateCheckComplete complete = NfcCheckCompleteScreenKt.access$NfcCheckCompleteScreen$lambda$0(navigationState);
                     NavigationStateCheckComplete.Error error = (NavigationStateCheckComplete.Error) complete;
                     onError.invoke(error.getErrorState());
                     model.onNavigated();
                     return UnitValue.INSTANCE;
                  }
               }
               ErrorEffect errorEffect = new ErrorEffect(onError, model, flag, navigationState, null);
               composer.updateRememberedValue(errorEffect);
               // The newly stored block is also the one launched just below. The value remembered
               // on a later pass comes from the same slot.
               navigationEffect = errorEffect;
            }

            EffectRunner.launchedEffect(composer, (BinaryFunction) navigationEffect, effectKey);
            composer.end(false);
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new CheckCompleteScreenRestart(model, onRetry, onCheckComplete, onError, $changed, 1);
               scope.block = restart;
               return;
            }

            return;
         }

         // In any state other than CheckRequest or Error, the content is drawn only while the flag
         // is false. Once it has been set, group 1554994749 stays empty.
         composer.startReplaceGroup(1554934330);
         if (!(Boolean) flag.getValue()) {
            composer.startReplaceGroup(1554954387);
            NfcCheckCompleteScreenContent(composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1554994749);
            composer.end(false);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new CheckCompleteScreenRestart(model, onRetry, onCheckComplete, onError, $changed, 2);
      scope.block = restart;
   }

   /**
    * Lays out a single column node under restart group -288712858. The column holds the header,
    * the progress bar at the CHECK step, the animation in the center and the shared footer block.
    */
   public static final void NfcCheckCompleteScreenContent(UiComposer $composer, int $changed) {
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(-288712858);
      // This call has no parameters, so it may skip only when $changed is 0. The screen passes 0;
      // the restart path always sets bit 0, which forces the body to run.
      if (composer.shouldExecute($changed & 1, $changed != 0)) {
         // Loads the animation from a raw resource, with "images" as the folder for its image
         // assets. The returned result is passed into the center block.
         LottieCompositionResult composition = RememberLottieCompositionKt.rememberLottieComposition(
               LottieCompositionSpec.RawRes.box_impl(LottieCompositionSpec.RawRes.constructor_impl(R.raw.lorneno_nfc_kit_check)),
               "images", null, null, null, null, composer, 48, 60);
         // The column stacks its children from the top and aligns them to the start.
         MeasureRule columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalValues currentLocals = composer.currentLocalMap();
         UiModifier materializedModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
         NodeConstructor factory = ComposeNodeSetters.CONSTRUCTOR;
         // Emit the column layout node and apply its properties.
         composer.startReusableNode();
         // A node is created only while inserting. On later passes the existing node is reused,
         // and the setters below update its properties.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
         NodeSetter.set(composer, ComposeNodeSetters.SET_LOCALS, currentLocals);
         NodeSetter.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
         NodeSetter.reconcile(composer, ComposeNodeSetters.CHECK_DEACTIVATED);
         NodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
         NfcKitColumnKt.ColumnHeader(null, composer, 0, 1);
         NfcKitColumnKt.ColumnProgressBar(NfcProgressBarState.CHECK, composer, 6);
         // The center block captures this particular composition result. It is remembered under
         // key 1083980997.
         ComposableBlock centerContent = ComposableBlockMemo.rememberBlock(1083980997, new LottieContentBlock(composition, 0), composer);
         ColumnContentScopeImpl columnScope = ColumnContentScopeImpl.INSTANCE;
         NfcKitColumnKt.ColumnCenter(columnScope, 0.0F, centerContent, composer, 390, 1);
         // The footer uses the static block from the singleton, so the same lambda object is
         // passed on every composition.
         NfcKitColumnKt.ColumnFooter(columnScope, 0.0F,
               (ContentLambda) ComposableSingletons$NfcCheckCompleteScreenKt.INSTANCE.getLambda$_3204469$nfcKit_release(), composer, 390,
               1);
         // end(true) closes the node group opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On restart, ContentRestart calls the content again with the same $changed value.
         scope.block = new ContentRestart($changed, 1);
      }
   }

   public static UnitValue invokeLottieContent(LottieCompositionResult composition, ColumnContentScope scope, UiComposer composer,
         int changed) {
      return lottieContent(composition, scope, composer, changed);
   }

   /**
    * Returns the current navigation value. ErrorEffect reads the state through this helper.
    */
   public static final NavigationStateCheckComplete access$NfcCheckCompleteScreen$lambda$0(ObservedState state) {
      return (NavigationStateCheckComplete) state.getValue();
   }

   /**
    * Both navigation effects set the remembered flag through this helper.
    */
   public static final void access$NfcCheckCompleteScreen$lambda$3(FlagValue flag, boolean value) {
      flag.setValue(value);
   }

   /**
    * restartScreen, restartScreenScope and restartScreenGroup all behave the same way: each
    * re-runs the screen with bit 0 set.
    */
   public static UnitValue invokeRestartScreen(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete,
         ValueAction onError, int $changed, UiComposer it, int $force) {
      return restartScreen(model, onRetry, onCheckComplete, onError, $changed, it, $force);
   }

   public static UnitValue invokeRestartScreenScope(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete,
         ValueAction onError, int $changed, UiComposer it, int $force) {
      return restartScreenScope(model, onRetry, onCheckComplete, onError, $changed, it, $force);
   }

   /**
    * Forwards to restartContent, which re-runs the content with bit 0 set.
    */
   public static UnitValue invokeRestartContent(int $changed, UiComposer it, int $force) {
      return restartContent($changed, it, $force);
   }

   public static UnitValue invokeRestartScreenGroup(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete,
         ValueAction onError, int $changed, UiComposer it, int $force) {
      return restartScreenGroup(model, onRetry, onCheckComplete, onError, $changed, it, $force);
   }

   /**
    * $force is unused here; bit 0 of $changed alone forces the content to run again.
    */
   private static final UnitValue restartContent(int $changed, UiComposer it, int $force) {
      NfcCheckCompleteScreenContent(it, ChangedFlags.update($changed | 1));
      return UnitValue.INSTANCE;
   }

   /**
    * Forwards to RetryAction, which simply calls onRetry.
    */
   public static UnitValue invokeRetryAction(Action onRetry) {
      return RetryAction(onRetry);
   }

   private static final UnitValue restartScreenGroup(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete,
         ValueAction onError, int $changed, UiComposer it, int $force) {
      NfcCheckCompleteScreen(model, onRetry, onCheckComplete, onError, it, ChangedFlags.update($changed | 1));
      return UnitValue.INSTANCE;
   }

   private static final UnitValue restartScreen(NfcCheckCompleteModel model, Action onRetry, Action onCheckComplete,
         ValueAction onError, int $changed, UiComposer it, int $force) {
      NfcCheckCompleteScreen(model, onRetry, onCheckComplete, onError, it, ChangedFlags.update($changed | 1));
      return UnitValue.INSTANCE;
   }

   /**
    * Calls the retry callback once and returns Unit.
    */
   private static final UnitValue RetryAction(Action onRetry) {
      onRetry.invoke();
      return UnitValue.INSTANCE;
   }
}
