/*
 * Compose helpers: CountryRow draws a clickable full-width row with a country's flag and code,
 * ThemedContainer wraps content in the app theme, three modifier helpers append action elements,
 * and obtainViewModel fetches a ViewModel from an owner's store. The two composables follow the
 * restart-group pattern: they build a dirty mask of changed parameters, skip the body when nothing
 * changed, and register a restart block that re-invokes them with the original arguments.
 * Remembered values are read positionally, so the order of rememberedValue and changed calls must
 * stay the same on every pass.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.syvilia.mobileappkit.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CountryComponents {
   /**
    * Bits 1 to 3 of dirty describe country (4 changed, 2 same) and bits 4 to 6 describe onClick
    * (32 changed, 16 same); with changed 0, country changed and onClick the same give 4|16 = 20,
    * and 20 & 0x13 = 16, which is not 18, so the body runs.
    */
   public static final void CountryRow(final CountryItem country, final Function1 onClick, final Composer composer, final int changed) {
      // Throws NullPointerException at once if onClick is null.
      onClick.getClass();
      final ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1648239073);
      int dirty;
      if (composerImpl.changedInstance(country)) {
         dirty = changed | 4;
      } else {
         dirty = changed | 2;
      }

      if (composerImpl.changedInstance(onClick)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      // When both parameters are reported unchanged, dirty is 2|16 = 18 and 18 & 0x13 = 18, so the
      // body may be skipped.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The localized name is not displayed; it only feeds the click action built below.
         final String countryName = Strings.resource(country.nameResId, new Object[0], composerImpl);
         final Modifier companion = Modifier.Companion;
         final Modifier2 fillWidth = ModifierSizing.fillWidth(companion, 1.0F);
         final int countryDirty = dirty & 0xe;
         final boolean rowChanged = countryDirty == 4 || composerImpl.changedInstance(country);
         // Reads the next remembered slot; the three ItemClick objects and the click action occupy
         // consecutive slots in this fixed order.
         Object rowSemantics = composerImpl.rememberedValue();
         final Object empty = ComposerDefaults.Empty;
         if (rowChanged || rowSemantics == empty) {
            // Each of the row, flag and text gets its own ItemClick (0, 1, 2), rebuilt only when
            // the country changes or the slot is still empty.
            rowSemantics = new ItemClick(country, 0);
            composerImpl.updateRememberedValue(rowSemantics);
         }

         final Modifier2 semanticsModifier = PropertyUtils.withEnabledAction(fillWidth, false, (Function1)rowSemantics);
         final CompositionLocal colorsLocal = ThemeLocals.LocalColors;
         final Modifier2 backgroundModifier = BackgroundModifiers.background(semanticsModifier, ((ThemeColorScheme)composerImpl.consume(colorsLocal)).background, DefaultShapes.rectangle);
         // The non-short-circuit | makes changed(countryName) run on every pass, keeping later
         // slot positions aligned; the action is rebuilt when onClick changed or the localized
         // name differs, such as after a locale switch.
         final boolean clickChanged = (dirty & 0x70) == 32 | composerImpl.changed(countryName);
         Object clickAction = composerImpl.rememberedValue();
         if (clickChanged || clickAction == empty) {
            clickAction = new ItemTitleClick(onClick, countryName, 0);
            composerImpl.updateRememberedValue(clickAction);
         }

         final Modifier2 clickableModifier = ClickModifiers.clickable(backgroundModifier, (Function0)clickAction, 7);
         final float start = DimensionResources.dimensionResource(composerImpl, R.dimen.spacing_xl);
         final float end = DimensionResources.dimensionResource(composerImpl, R.dimen.spacing_xl);
         // Horizontal padding is spacing_xl on both sides and vertical padding is spacing_s on
         // both sides.
         final Modifier2 paddedModifier = PaddingModifiers.padding(clickableModifier, start, DimensionResources.dimensionResource(composerImpl, R.dimen.spacing_s), end, DimensionResources.dimensionResource(composerImpl, R.dimen.spacing_s));
         final AlignmentCenterBox verticalAlignment = ToggleListAlignments.centerVertically;
         final RowMeasurePolicy measurePolicy = BoxMeasurePolicy.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
         final int keyHash = CompositeKeyHash.currentCompositeKeyHash(composerImpl);
         final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         final Modifier2 materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
         ComposeNodeFactory.Companion.getClass();
         final NodeFactory nodeFactory = LayoutNodeSlots.constructor;
         // On first composition the layout node is created; on later passes the existing node is
         // reused and only changed properties are set.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter.set(composerImpl, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
         NodeSetter.set(composerImpl, LayoutNodeSlots.setLocalMap, localMap);
         final ComposeNodeKey setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
         // The key hash is written only on insertion or when the stored value differs from the
         // current one.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         NodeSetter.set(composerImpl, LayoutNodeSlots.setModifier, materializedModifier);
         final Painter flagPainter = PainterResources.painterResource(country.flagResId, composerImpl, 0);
         final CompositionLocal sizesLocal = ThemeLocals.LocalSizes;
         // Only checked for null; the flag size below is fixed.
         ((ThemeSizes)composerImpl.consume(sizesLocal)).getClass();
         ((ThemeSizes)composerImpl.consume(sizesLocal)).getClass();
         final Modifier2 flagSize = ModifierSizing.size(companion, 24.0F, 16.0F);
         final boolean flagChanged = countryDirty == 4 || composerImpl.changedInstance(country);
         Object flagSemantics = composerImpl.rememberedValue();
         if (flagChanged || flagSemantics == empty) {
            flagSemantics = new ItemClick(country, 1);
            composerImpl.updateRememberedValue(flagSemantics);
         }

         ImageComposables.b(flagPainter, "Country flag", PropertyUtils.withEnabledAction(flagSize, false, (Function1)flagSemantics), null, null, 0.0F, null, composerImpl, ImagePainter.$stable | 0x30, 120);
         Spacers.spacer(composerImpl, ModifierSizing.width(companion, DimensionResources.dimensionResource(composerImpl, R.dimen.spacing_l)));
         final boolean textChanged = countryDirty == 4 || composerImpl.changedInstance(country);
         Object textSemantics = composerImpl.rememberedValue();
         if (textChanged || textSemantics == empty) {
            textSemantics = new ItemClick(country, 2);
            composerImpl.updateRememberedValue(textSemantics);
         }

         final Modifier2 textModifier = PropertyUtils.withEnabledAction(companion, false, (Function1)textSemantics);
         // The row shows the short country code, not the resolved name.
         final String code = country.code;
         final TextAppearance textStyle = ((ThemeTextStyles)composerImpl.consume(ThemeLocals.LocalTypography)).body;
         BannerText.render(code, textModifier, ((ThemeColorScheme)composerImpl.consume(colorsLocal)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65528);
         // Closes the reusable node opened before the measure policy and modifier were set.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A null scope means the runtime needs no restart; otherwise the block captures the original
      // changed flags with country and onClick.
      final RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRestart(changed, 12, country, onClick);
      }
   }

   /**
    * Dirty gets 4 if modifier changed, else 2; with changed 0, an unchanged modifier gives 2 & 3 =
    * 2 and may skip, while a changed one gives 4 & 3 = 0 and always runs.
    */
   public static final void ThemedContainer(Modifier2 modifier, Composer composer, int changed) {
      final ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-798062210);
      final int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The themed content is wrapped in a composable lambda that captures only modifier.
         ThemeLocals.AppTheme(false, ArrayUtilsKt.composableLambda(-1246312648, new ThemeContent(modifier), composerImpl), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope == null) {
         return;
      } else {
         scope.block = new ThemeContent(modifier, changed, 5);
      }
   }

   /**
    * Each of these helpers appends its element after the existing chain with then, so it comes
    * after any modifiers already on modifier.
    */
   public static final Modifier2 withClickAction(Modifier2 modifier, final Function1 onClick) {
      return modifier.then(new ClickActionModifier(onClick));
   }

   public static final Modifier2 withHoverAction(Modifier2 modifier, final Function1 onHover) {
      return modifier.then(new HoverActionModifier(onHover));
   }

   public static final Modifier2 withFocusAction(Modifier2 modifier, final Function1 onFocus) {
      return modifier.then(new FocusActionModifier(onFocus));
   }

   /**
    * A null factory falls back to the owner's default factory before the null checks, so only
    * owner and extras must be supplied.
    */
   public static final ViewModel obtainViewModel(final KClassRef modelClass, final ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, final CreationExtras extras, final Composer composer) {
      if (factory == null) {
         factory = ViewModelFactories.defaultFactory(owner);
      }

      owner.getClass();
      factory.getClass();
      extras.getClass();
      ViewModelStore viewModelStore = owner.getViewModelStore();
      viewModelStore.getClass();
      ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
      String s = modelClass.getQualifiedName();
      if (s != null) {
         // The key is the fixed prefix plus the class's qualified name, so repeated calls for the
         // same class and owner resolve to the same store entry.
         return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + s);
      } else {
         // Local and anonymous classes have no qualified name; the failure goes through
         // Logger2.fail, and null is returned if that call returns.
         Logger2.fail("Local and anonymous classes can not be ViewModels");
         return null;
      }
   }
}
