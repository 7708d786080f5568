/*
 * Builds the currency settings section as composable UI: a full-width column with a title, a radio
 * option for the national currency, and a row for choosing a specific currency.
 * CurrencySettingsSection lays out the column and hands the second option to SelectCurrencyOption,
 * passing on onSelect and its change bits. Both functions register restart lambdas so the runtime
 * can re-run them with the same arguments. findSavedStateOwner is a separate lookup of the
 * saved-state owner attached to a view tree.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.ClickableKt;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;

public abstract class CurrencySettingsContent {
    public static final int DEFAULT_FLAGS = 0;
    public static final float MIN_ROW_HEIGHT = 56;

    public static final void CurrencySettingsSection(CurrencySettingsState state, UnaryFunction onSelect, UiComposer composer, int i) {
        // Calling getClass() on state and onSelect throws NullPointerException for a null argument
        // before any group is opened.
        state.getClass();
        CurrencyType currencyType = state.type;
        onSelect.getClass();
        UiComposerImpl h = (UiComposerImpl) composer;
        h.startRestartGroup(1628961022);
        // Sets 4 if state differs from the stored instance, else 2. onSelect is compared only when
        // the caller left its bits 16/32 (mask 48) undetermined.
        int i2 = (h.changedInstance(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= h.changedInstance(onSelect) ? 32 : 16;
        }
        // Example: state unchanged (2) plus onSelect unchanged (16) makes i2 & 19 equal 18. Unless
        // bit 1 forces execution, the previous output is then kept through skipToGroupEnd.
        if (h.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = ModifierSizing.fillMaxWidth(base, 1.0f);
            LocalProperty spacingLocal = ThemeLocals.spacing;
            ((ThemeSpacing) h.consume(spacingLocal)).getClass();
            UiModifier padded = PaddingModifiers.paddingSymmetric(fillWidth, 24.0f, 0.0f, 2);
            LayoutMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Orientations.top, Alignments.start, h, 0);
            int hashCode = CompositionKeys.currentHash(h);
            LocalValueMap locals = h.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(h, padded);
            UiNodeFactory.Companion.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.factory;
            h.startReusableNode();
            // A new layout node is created only on first composition. Otherwise the node already
            // at this position is reused, and the setters that follow update it.
            if (h.inserting) {
                h.createNode(localDefaults);
            } else {
                h.useNode();
            }
            NodeSetter.update(h, LayoutNodeSlots.setMeasurePolicy, policy);
            NodeSetter.update(h, LayoutNodeSlots.setLocals, locals);
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.setKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (h.inserting || !CoordinateUtils.areEqual(h.rememberedValue(), Integer.valueOf(hashCode))) {
                NodeUpdater.applyKeyHash(hashCode, h, hashCode, composeNodeKey);
            }
            NodeSetter.update(h, LayoutNodeSlots.setModifier, materialized);
            String title = ResourceStrings.get(R.string.settings_currency_title, new Object[0], h);
            TextAppearance titleStyle = ((ThemeTextStyles) h.consume(ThemeLocals.typography)).titleStyle;
            long color = ((ThemeColorScheme) h.consume(ThemeLocals.colors)).textColor;
            ((ThemeSpacing) h.consume(spacingLocal)).getClass();
            ((ThemeSpacing) h.consume(spacingLocal)).getClass();
            TextComposables.text(title, TagModifiers.testTag(ModifierSizing.fillMaxWidth(PaddingModifiers.paddingEach(base, 0.0f, 24.0f, 0.0f, 12.0f, 5), 1.0f), "CurrencyTitle"), color, 0L, null, 0L,
                    new TextAlignment(5), 0L, 0, false, 0, 0, titleStyle, h, 0, 0, 130040);
            ((ThemeSpacing) h.consume(spacingLocal)).getClass();
            SpacerComposable.spacer(h, ModifierSizing.height(base, 16.0f));
            // Marked selected only when the state's type is NATIONAL_CURRENCY. With
            // SELECT_CURRENCY the second option is selected instead, and any other type leaves
            // both unselected.
            RadioOptionState nationalOption = new RadioOptionState(CurrencyType.NATIONAL_CURRENCY, ResourceStrings.get(R.string.settings_country_currency, new Object[0], h), ResourceStrings.get(R.string.settings_country_currency_description, new Object[0], h), currencyType == CurrencyType.NATIONAL_CURRENCY);
            // Shifting by 3 moves onSelect's flags from 16/32 to 128/256, the slot masked by 896
            // that radioButton and SelectCurrencyOption read for their third parameter. For
            // example, 32 << 3 = 256 marks onSelect as changed.
            int i3 = i2 << 3;
            CurrencyRadioButton.radioButton(null, nationalOption, onSelect, "NationalCurrencyRadioButtonId", "NationCurrencyRadioButtonTitleId", "NationCurrencyRadioButtonDescriptionId", h, (i3 & 896) | 224256, 1);
            SpacingHelpers.verticalSpace((ThemeSpacing) h.consume(spacingLocal), base, 16.0f, h);
            SelectCurrencyOption(state.selectedCurrency, currencyType == CurrencyType.SELECT_CURRENCY, onSelect, h, i3 & 896);
            // Closes the column node opened by startReusableNode, after all its children have been
            // emitted.
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda captures the
        // original arguments and flags so it can call this function again.
        RestartScope r2 = h.endRestartGroup();
        if (r2 != null) {
            r2.updateBlock = new GroupRestartLambda(i, 9, state, onSelect);
        }
    }

    /**
     * str becomes the description of the selectable-currency option (the caller passes
     * state.selectedCurrency), and z decides whether that option shows as selected.
     */
    public static final void SelectCurrencyOption(String str, boolean z, UnaryFunction onSelect, UiComposer composer, int i) {
        UiComposerImpl h = (UiComposerImpl) composer;
        h.startRestartGroup(1176166102);
        int i2;
        // Each parameter is compared only when its two-bit slot in i is unset: mask 6 for str, 48
        // for z and 384 for onSelect.
        if ((i & 6) == 0) {
            i2 = (h.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= h.changedFlag(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= h.changedInstance(onSelect) ? 256 : 128;
        }
        // 146 is the all-unchanged pattern 2 | 16 | 128. Any changed parameter, or bit 1, runs the
        // body.
        if (h.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = ModifierSizing.fillMaxWidth(base, 1.0f);
            // Each rememberedValue call reads the next stored slot in order, so the remember
            // blocks below must keep the same sequence on every recomposition.
            Object clickAction = h.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // The row's click handler is rebuilt only when onSelect changed (its slot equals 256)
            // or nothing is stored yet. An unchanged callback therefore keeps the same lambda
            // instance.
            if (((i2 & 896) == 256) || clickAction == emptyMarker) {
                clickAction = new CurrencyClickLambda(0, onSelect);
                h.updateRememberedValue(clickAction);
            }
            UiModifier clickable = ClickModifiers.clickable(fillWidth, (NullaryFunction) clickAction, 7);
            VerticalAlign centerAlignment = Alignments.centerVertically;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Orientations.spaceBetween, centerAlignment, h, 54);
            int hashCode = CompositionKeys.currentHash(h);
            LocalValueMap locals = h.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(h, clickable);
            UiNodeFactory.Companion.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.factory;
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(localDefaults);
            } else {
                h.useNode();
            }
            NodeSetter.update(h, LayoutNodeSlots.setMeasurePolicy, rowPolicy);
            NodeSetter.update(h, LayoutNodeSlots.setLocals, locals);
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.setKeyHash;
            if (h.inserting || !CoordinateUtils.areEqual(h.rememberedValue(), Integer.valueOf(hashCode))) {
                NodeUpdater.applyKeyHash(hashCode, h, hashCode, composeNodeKey);
            }
            NodeSetter.update(h, LayoutNodeSlots.setModifier, materialized);
            // A weight of 1 with fill lets the radio option take all remaining row width, so under
            // spaceBetween the trailing control sits at the end.
            LayoutWeightModifier weight = new LayoutWeightModifier(1.0f, true);
            RadioOptionState selectOption = new RadioOptionState(CurrencyType.SELECT_CURRENCY, ResourceStrings.get(R.string.settings_prices_currency, new Object[0], h), str, z);
            Object selectAction = h.rememberedValue();
            if (((i2 & 896) == 256) || selectAction == emptyMarker) {
                selectAction = new ActionHandler(0, onSelect);
                h.updateRememberedValue(selectAction);
            }
            CurrencyRadioButton.radioButton(weight, selectOption, (UnaryFunction) selectAction, "SelectCurrencyRadioButtonId", "SelectCurrencyRadioButtonTitleId", "SelectCurrencyRadioButtonDescriptionId", h, 224256, 0);
            Object semanticsBlock = h.rememberedValue();
            // The semantics block captures no arguments, so it is created once and never replaced.
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new SemanticsLambda(1);
                h.updateRememberedValue(semanticsBlock);
            }
            UiModifier semantics = PropertyUtils.semantics(base, false, (UnaryFunction) semanticsBlock);
            Object iconAction = h.rememberedValue();
            if (((i2 & 896) == 256) || iconAction == emptyMarker) {
                iconAction = new CurrencyClickLambda(1, onSelect);
                h.updateRememberedValue(iconAction);
            }
            // The trailing control gets its own onSelect wrapper, remembered under the same
            // onSelect-changed rule, together with the semantics modifier.
            BottomSheetComposable.render((NullaryFunction) iconAction, semantics, false, null, null, IconContent.INSTANCE, h, 1572864, 60);
            h.end(true);
        } else {
            h.skipToGroupEnd();
        }
        RestartScope r2 = h.endRestartGroup();
        if (r2 != null) {
            // Captures str, z, onSelect and the incoming flags so the runtime can re-invoke
            // SelectCurrencyOption alone.
            r2.updateBlock = new SelectOptionRestartLambda(str, z, onSelect, i);
        }
    }

    /**
     * Returns the SavedStateRegistryOwner set on this view or its nearest ancestor, or null if
     * none is set.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner findSavedStateOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
