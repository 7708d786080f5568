/*
 * A Function2 that holds several Compose content lambdas and one toggle callback in a single
 * class. caseIndex is fixed at construction and chooses the body, and each case casts the three
 * captured objects to its own types. The composable cases take a Composer and an Integer of
 * changed flags as invoke arguments, while case 4 takes a ToggleListItem and a Boolean. Every case
 * returns UnitValue.instance, and any caseIndex above 6 or below 0 runs the ListScreen body.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList.ToggleListComposables;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements Function2 {

   /**
    * Their meaning depends on caseIndex; e.g. case 0 reads a CachedLoader, a StartScreenViewModel
    * and a DerivedState.
    */
   public final Object firstArg, secondArg, thirdArg;
   public final int caseIndex;

   public ComposeContentLambda2(Object element, Object signature, Object captures, int index) {
      this.caseIndex = index;
      this.firstArg = element;
      this.secondArg = signature;
      this.thirdArg = captures;
   }

   @Override
   public final Object invoke(Object d, Object i) {
      int caseIndex = this.caseIndex;
      boolean defaultFlag = false;
      UnitValue unit = UnitValue.instance;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch (caseIndex) {
         case 0:
            {
               CachedLoader loader = (CachedLoader) first;
               StartScreenViewModel viewModel = (StartScreenViewModel) second;
               DerivedState state = (DerivedState) third;
               Composer composer = (Composer) d;
               int changed = (Integer) i;
               // changed & 3 equal to 2 means the caller saw no argument change; bit 0 is passed
               // along as the force flag.
               boolean shouldRun = (changed & 3) != 2;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  // The semantics block is created once and then read back from the slot table on
                  // every later recomposition.
                  Object remembered = composerImpl.rememberedValue();
                  if (remembered == ComposerEmptyValue.INSTANCE) {
                     remembered = new SemanticsSetup(9);
                     composerImpl.updateRememberedValue(remembered);
                  }

                  Function1 semanticsBlock = (Function1) remembered;
                  Modifier modifier = ModifiersKt.withEnabledAction(ModifierCompanion.INSTANCE, false, semanticsBlock);
                  long surface = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).surface;
                  androidx.compose.foundation.layout.WindowInsets colors = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                  // The loader goes into the TopBarContent lambda, and the view model with the
                  // derived state goes into the second lambda; each lambda has its own fixed group
                  // key.
                  ScaffoldKt.Scaffold(
                        modifier, null, null,
                        ArrayUtilsKt.composableLambda(-776200761, new TopBarContent(loader, 1), composerImpl), null, 0,
                        surface, 0L, colors,
                        ArrayUtilsKt.composableLambda(1995245392, new ComposeLambdaDispatcher2(26, viewModel, state), composerImpl),
                        composerImpl, 805309440, 182);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               String firstText = (String) first;
               String secondText = (String) second;
               Function0 onClick = (Function0) third;
               Composer composer = (Composer) d;
               ((Integer) i).getClass();
               // The incoming changed value is only unboxed; the callee gets new flags from
               // ComposerHelper.changedFlags.
               TitledSection.titledSection(firstText, secondText, onClick, composer, ComposerHelper.changedFlags(1));
               return unit;
            }
         case 2:
            {
               Function0 onClick = (Function0) first;
               FlagValue firstFlag = (FlagValue) second;
               FlagValue secondFlag = (FlagValue) third;
               Composer composer = (Composer) d;
               int changed = (Integer) i;
               // Same skip rule as case 0; defaultFlag only supplies false.
               boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
               int forceFlag = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                  long surface = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.colorScheme)).surface;
                  // onClick is captured by the FunctionHolder lambda, and both flags by the
                  // FlagValueLambda.
                  ScaffoldKt.Scaffold(
                        null, ArrayUtilsKt.composableLambda(2101636922, new FunctionHolder(14, onClick), composerImpl),
                        null, null, null, 0, surface, 0L, null,
                        ArrayUtilsKt.composableLambda(-1237461553, new FlagValueLambda(firstFlag, secondFlag, 2),
                              composerImpl),
                        composerImpl, 805306416, 445);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 3:
            {
               FilterUiState uiState = (FilterUiState) first;
               String text = (String) second;
               Function1 onChange = (Function1) third;
               Composer composer = (Composer) d;
               ((Integer) i).getClass();
               ToggleListComposables.SectionTitle(uiState, text, onChange, composer, ComposerHelper.changedFlags(393));
               return unit;
            }
         case 4:
            {
               List checkedItems = (List) first;
               List uncheckedItems = (List) second;
               Function2 onToggle = (Function2) third;
               // Case 4 is not composable: d carries the toggled item and i its new checked state.
               ToggleListItem item = (ToggleListItem) d;
               Boolean tag = (Boolean) i;
               boolean isChecked = tag;
               item.getClass();
               // The item is appended to checkedItems or uncheckedItems before onToggle gets its
               // id; toggling one item repeatedly appends it again each time, possibly to both
               // lists.
               if (isChecked) {
                  checkedItems.add(item);
               } else {
                  uncheckedItems.add(item);
               }

               onToggle.invoke(item.id, tag);
               return unit;
            }
         case 5:
            {
               FilterUiState uiState = (FilterUiState) first;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Composer composer = (Composer) d;
               ((Integer) i).getClass();
               ToggleListComposables.ToggleListHeader(
                     uiState, firstAction, secondAction, composer, ComposerHelper.changedFlags(9));
               return unit;
            }
         case 6:
            {
               ToggleListState state = (ToggleListState) first;
               Function2 onToggle = (Function2) second;
               Modifier modifier = (Modifier) third;
               Composer composer = (Composer) d;
               ((Integer) i).getClass();
               ArrayUtilsKt.filterSection(state, onToggle, modifier, composer, ComposerHelper.changedFlags(1));
               return unit;
            }
         default:
            {
               ToggleListRequest request = (ToggleListRequest) first;
               Function0 firstAction = (Function0) second;
               Function0 secondAction = (Function0) third;
               Composer composer = (Composer) d;
               ((Integer) i).getClass();
               ListScreenComposables.ListScreen(
                     request, firstAction, secondAction, composer, ComposerHelper.changedFlags(1));
               return unit;
            }
      }
   }

   /**
    * fileIDSalt is accepted but not stored, so the object matches one built with the four-argument
    * constructor.
    */
   public ComposeContentLambda2(Object element, Object signature, Object captures, int fileIDSalt, int index) {
      this.caseIndex = index;
      this.firstArg = element;
      this.secondArg = signature;
      this.thirdArg = captures;
   }

}
