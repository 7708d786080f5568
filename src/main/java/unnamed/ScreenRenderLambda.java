/*
 * A single Function2 class that stands for many restartable composable lambdas. The constructor
 * used decides switchId and which three captured objects land in arg0, arg1 and arg2. invoke
 * switches on switchId, casts the captured objects to the types each target expects and passes
 * param0 as the composer. Most cases pass updateChangedFlags(changedFlags | 1) and return
 * UnitValue.instance. Cases 4, 9 and 19 instead pass changedFlags as a plain argument plus
 * updateChangedFlags(1). Cases 13 to 15 pass param1 and return whatever their callee returns.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.TooltipState;
import androidx.navigation.NavController;
import android.content.Context;
import android.view.View;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.NfcKitDestination;
import de.lorneno.nfckit.NfcNavHostKt;
import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;
import de.lorneno.nfckit.ui.screens.NfcLabelCompatibilityCheckScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel;
import de.lorneno.nfckit.ui.viewModels.NfcLabelCompatibilityCheckModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Restartable composable lambda: switchId selects which composable is invoked again
 * with the captured arguments and the changed flags.
 */
public final class ScreenRenderLambda implements Function2 {
   
   /**
    * Fixed at construction. Any value without its own case below falls through to the default
    * branch.
    */
   public final int switchId;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   /**
    * In most cases these are flags merged into the restart call. In cases 4, 9 and 19 the value is
    * passed on as an ordinary int argument.
    */
   public final int changedFlags;

   
   /**
    * Builds the case-9 lambda. The fifth int is accepted but never stored.
    */
   public ScreenRenderLambda(LayoutSource source, Object arg1, int changedFlags, Object arg2, int unusedFlags) {
      this.switchId = 9;
      this.arg0 = source;
      this.arg1 = arg1;
      this.changedFlags = changedFlags;
      this.arg2 = arg2;
   }
   
   @Override
   public final Object invoke(Object param0, Object param1) {
      switch(this.switchId) {
         case 0:
            // The low bit is set before updateChangedFlags, the same pattern used by every case
            // that passes changedFlags | 1.
            StageHost.showStage((Stage)this.arg0, (StageParams)this.arg1, (ComposableLambda)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 1:
            StringsSection.showStrings((Modifier2)this.arg0, (StateStore)this.arg1, (ComposableLambda)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 2:
            TooltipSection.show((TooltipState)this.arg0, (FlagValue)this.arg1, (ComposableLambda)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 3:
            ((ComposableLambda)this.arg2).invoke(this.arg0, this.arg1, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags) | 1);
            return UnitValue.instance;
         case 4:
            // Case 4 runs only 1 through updateChangedFlags and passes the stored int as a
            // separate sixth argument.
            Panel.showPanel((Modifier2)this.arg0, (PanelState)this.arg1, (Function1)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(1), this.changedFlags);
            return UnitValue.instance;
         case 5:
            Panel.showHeader((PanelState)this.arg0, (Modifier2)this.arg1, (ComposableLambda)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 6:
            Calendars.showCalendar((ListState)this.arg0, (CalendarSource)this.arg1, (Function0)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 7:
            PoiCard.showPoi((Modifier2)this.arg0, (Poi)this.arg1, (Function1)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 8:
            ViewHelpers.bindView((View)this.arg0, (ViewConfig)this.arg1, (Function0)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 9:
            // arg1 and arg2 are passed uncast, and the stored int goes in as the third argument.
            SourceLayouts.layoutContent(
            		(LayoutSource)this.arg0,
                this.arg1,
                this.changedFlags,
                this.arg2,
                (Composer)param0,
                ChangedFlagsUtil.updateChangedFlags(1)
            );
            return UnitValue.instance;
         case 10:
            ((OverlayState)this.arg0).show(this.arg1, (ComposableLambda)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 11:
            Overlays.showOverlay((LifecycleOwner)this.arg0, (ScreenState)this.arg1, (Function1)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 12:
            ContextMenus.showMenu((Modifier2)this.arg0, (StyleData)this.arg1, (MenuContent)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 13:
            // param1 is cast to Integer and passed through. The callee's return value is returned
            // instead of UnitValue.instance.
            return NfcCheckStartScreenKt.contentRecompose((NfcCheckStartModel)this.arg0, (Callback0)this.arg1, (Callback0)this.arg2, this.changedFlags, (Composer)param0, (Integer)param1);
         case 14:
            return NfcLabelCompatibilityCheckScreenKt.b((NfcLabelCompatibilityCheckModel)this.arg0, (Function0)this.arg1, (Function2)this.arg2, this.changedFlags, (Composer)param0, (Integer)param1);
         case 15:
            return NfcNavHostKt.z((LorneNoNfcKitMainActivity)this.arg0, (NavController)this.arg1, (NfcKitDestination)this.arg2, this.changedFlags, (Composer)param0, (Integer)param1);
         case 16:
            // Unlike the other cases, param0 is cast to UiComposer here.
            NotificationSettingsUi.RationaleEffect((NotificationPermissionViewModel)this.arg0, (Context)this.arg1, (ActivityResultLauncher)this.arg2, (UiComposer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 17:
            SearchScreens.showSearch((Function0)this.arg0, (Function1)this.arg1, (SearchStateHolder)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 18:
            ActionBinders.bindActions((Function0)this.arg0, (Function0)this.arg1, (ActionState)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 19:
            // The stored int is passed second, between the modifier and the text.
            Banners.showBanner(
            		(Modifier2)this.arg0,
                this.changedFlags,
                (String)this.arg1,
                (Function0)this.arg2,
                (Composer)param0,
                ChangedFlagsUtil.updateChangedFlags(1)
            );
            return UnitValue.instance;
         case 20:
            ((ListHolder)this.arg0).showList(this.arg1, (ComposableLambda)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 21:
            StartScreenKt.StatusBanner((RecentItemsState)this.arg0, (CardsState)this.arg1, (Function1)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         case 22:
            ((ItemsHolder)this.arg0).showItems((Object[])this.arg1, (Function1)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
         default:
            // Handles any switchId not listed above, including values above 22.
            StringRefText.resolve((StringRef)this.arg0, (Modifier2)this.arg1, (Function0)this.arg2, (Composer)param0, ChangedFlagsUtil.updateChangedFlags(this.changedFlags | 1));
            return UnitValue.instance;
      }
   }

   /**
    * Builds the case-3 lambda. The content lambda goes into arg2, which invoke calls with arg0 and
    * arg1.
    */
   public ScreenRenderLambda(ComposableLambda content, Object arg0, Object arg1, int changedFlags) {
      this.switchId = 3;
      this.arg2 = content;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.changedFlags = changedFlags;
   }

   /**
    * Builds the case-19 lambda. The first int becomes the banner's second argument, and the last
    * int is ignored.
    */
   public ScreenRenderLambda(Modifier2 modifier, int changedFlags, String text, Function0 onClick, int unusedFlags) {
      this.switchId = 19;
      this.arg0 = modifier;
      this.changedFlags = changedFlags;
      this.arg1 = text;
      this.arg2 = onClick;
   }

   /**
    * Builds the case-4 lambda. The int arguments come in the opposite order from the case-19
    * constructor: the fourth is ignored and the fifth is stored.
    */
   public ScreenRenderLambda(Modifier2 modifier, PanelState state, Function1 onChange, int unusedFlags, int changedFlags) {
      this.switchId = 4;
      this.arg0 = modifier;
      this.arg1 = state;
      this.arg2 = onChange;
      this.changedFlags = changedFlags;
   }

   /**
    * General constructor. The caller picks switchId, and only values 0 to 22 reach a dedicated
    * case.
    */
   public ScreenRenderLambda(Object arg0, Object arg1, Object arg2, int changedFlags, int switchId) {
      this.switchId = switchId;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changedFlags = changedFlags;
   }
}
