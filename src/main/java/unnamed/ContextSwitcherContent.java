/*
 * Builds the context switcher inside a ConstraintLayout: a search field, a filter button when a
 * domain item is selected, a speech bubble, a nested layout, a context row, optional charge-power
 * and app-and-go selectors, an optional FAB, a list button, a bar and an animated end area. Each
 * non-skipped run resets the shared ConstraintLayoutScope, creates ten references and constrains
 * each child against its own or a neighbour's reference. Data comes from ContextSwitcherUiState.
 * Clicks and text changes go to the SelectHandler and ContextSwitcherCallbacks through small
 * action objects kept in composer slots and rebuilt when their keys change.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.FocusableKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher$Restriction;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;

import display.ThemedIconUrls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * A two-argument lambda taking a composer and an int of change flags. invoke returns u39.a on
 * every path except the unmatched-restriction branch, which returns null.
 */
public final class ContextSwitcherContent extends Lambda<Object> implements h63 {
	/**
	 * Receives u39.a at the start of each non-skipped run, before the layout scope is reset.
	 */
	public final MutableState<Object> visibleState;
	/**
	 * Reset at the start of each non-skipped run before new references are created, so constraints
	 * set on an earlier run don't carry over.
	 */
	public final ConstraintLayoutScope stateHolder;
	public final ContextSwitcherUiState uiState;
	public final SelectHandler onSelect;
	public final ContextSwitcherCallbacks onAction;

	public ContextSwitcherContent(MutableState<Object> visibleState, ConstraintLayoutScope stateHolder, Function0 content, ContextSwitcherUiState uiState, SelectHandler onSelect, ContextSwitcherCallbacks onAction) {
		// Arity 2 matches the two arguments invoke takes: the composer and the change flags.
		super(2);
		this.visibleState = visibleState;
		this.stateHolder = stateHolder;
		this.uiState = uiState;
		this.onSelect = onSelect;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
        k81 composerBase = (k81) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        ContextSwitcherUiState state = this.uiState;
        LoginStatus loginStatus = state.loginStatus;
        u39 unit = u39.a;
        // The body may be skipped only when the low two bits of changedFlags equal 2 and
        // composer.A() returns true. In that case composer.R() runs and nothing is reset or built.
        if ((changedFlags & 3) == 2) {
            p73 composer = (p73) composerBase;
            if (composer.A()) {
                composer.R();
                return unit;
            }
        }
        MutableState<Object> visible = this.visibleState;
        visible.setValue(unit);
        ConstraintLayoutScope layoutScope = this.stateHolder;
        layoutScope.getClass();
        // Clears the scope so that createRefs below starts from a fresh set of references instead
        // of appending to the previous run's.
        layoutScope.reset();
        p73 composer = (p73) composerBase;
        composer.X(-384765708);
        // There is one reference per child placed below. A reference whose child isn't shown this
        // run still exists and can still anchor other children, as filterRef does for the bubble.
        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
        ConstrainedLayoutReference searchRef = refs.component1();
        ConstrainedLayoutReference filterRef = refs.component2();
        ConstrainedLayoutReference rowRef = refs.component3();
        ConstrainedLayoutReference selectorRef = refs.component4();
        ConstrainedLayoutReference fabRef = refs.component5();
        ConstrainedLayoutReference listButtonRef = refs.component6();
        ConstrainedLayoutReference barRef = refs.component7();
        ConstrainedLayoutReference layoutRef = refs.component8();
        ConstrainedLayoutReference endRef = refs.component9();
        ConstrainedLayoutReference bubbleRef = refs.component10();
        x68 spacingLocal = ThemeLocals.localSpacing;
        ((ThemeSpacing) composer.j(spacingLocal)).getClass();
        ((ThemeSpacing) composer.j(spacingLocal)).getClass();
        ((ThemeSpacing) composer.j(spacingLocal)).getClass();
        ((ThemeSpacing) composer.j(spacingLocal)).getClass();
        ((ThemeSpacing) composer.j(spacingLocal)).getClass();
        ContextSwitcherSearchState search = state.search;
        boolean showAppAndGo = state.showAppAndGo;
        boolean showChargeSelector = state.showChargeSelector;
        // True for any login other than NoLogin, for example HardLogin. Only the end content
        // receives this flag.
        boolean notSoftLogin = !(loginStatus.current instanceof NoLogin);
        // True when at least one selector row is shown. Only the FAB constraints use it.
        boolean hasSelectors = showChargeSelector || showAppAndGo;
        h45 modifierBase = h45.B;
        // The search field's base modifier is made non-focusable (focusable with enabled set to
        // false) before the click handler is wrapped around it.
        k45 searchModifier = ModifierAdapter.of(FocusableKt.focusable(ModifierAdapter.unwrap(kya.i(modifierBase, 16.0F, 0.0F, 2)), false, null));
        SelectHandler select = this.onSelect;
        // Pattern used throughout: an action object is rebuilt only when composer.h returns true
        // for one of its inputs, or when the slot read by composer.L() equals the empty marker.
        // Otherwise the stored instance is reused. Here the inputs are select and action.
        boolean changed2 = composer.h(select);
        ContextSwitcherCallbacks action = this.onAction;
        changed2 |= composer.h(action);
        Object clickAction = composer.L();
        Object empty = j81.a;
        if (changed2 || clickAction == empty) {
            clickAction = new ContextSwitcherSelectAction(select, action, 0);
            composer.i0(clickAction);
        }
        k45 clickableModifier = ModifierAdapter.of(ClickModifiers.clickable(searchModifier, (Function0) clickAction, 7));
        Object searchConstraints = composer.L();
        // Shared static objects have no keys, so they are stored only once, the first time the
        // slot holds the empty marker.
        if (searchConstraints == empty) {
            searchConstraints = ContextSwitcherActions.searchFieldConstraints;
            composer.i0(searchConstraints);
        }
        k45 searchFieldModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(clickableModifier), searchRef, (Function1) searchConstraints));
        String query = state.query;
        Function0 searchAction = action.onSearchAction;
        ((ThemeSpacing) composer.j(spacingLocal)).getClass();
        Object searchCallback = composer.L();
        if (searchCallback == empty) {
            searchCallback = ContextSwitcherActions.searchFieldCallback;
            composer.i0(searchCallback);
        }
        Function1 fieldCallback = (Function1) searchCallback;
        boolean changed3 = composer.h(select);
        changed3 |= composer.h(action);
        Object queryChange = composer.L();
        if (changed3 || queryChange == empty) {
            queryChange = new SearchQueryAction(select, action, 1);
            composer.i0(queryChange);
        }
        Function1 queryAction = (Function1) queryChange;
        boolean changed4 = composer.h(select);
        changed4 |= composer.h(action);
        Object fieldAction = composer.L();
        if (changed4 || fieldAction == empty) {
            fieldAction = new ContextSwitcherSelectAction(select, action, 2);
            composer.i0(fieldAction);
        }
        // The query text, the static field callback, the constrained modifier, the query-change
        // and field actions, and action.onSearchAction all go into the search field.
        SearchTextField.render(query, fieldCallback, searchFieldModifier, queryAction, (Function0) fieldAction, searchAction, false, 8.0F, composer, 1572912, 0);
        ContextSwitcherConfig context = search.context;
        FilterList filterList = search.filterList;
        // Looks up the domain item for filterList.selectedKey. A null result means no filter
        // button is drawn this run.
        ContextSwitcherDomainConfig selection = ToggleListStateHelper.findDomainItem(context, filterList.selectedKey);
        if (selection == null) {
            // Both branches call composer.X with different keys and close with composer.p(false).
            // The call sequence therefore has the same shape whichever branch runs.
            composer.X(-383221383);
            composer.p(false);
        } else {
            ContextSwitcherDomainConfig.HeaderData item = selection.getHeaderData();
            composer.X(-383221382);
            k45 filterTagModifier = q4b.d(modifierBase, "filterButton");
            // Keyed on searchRef and the constants 8 and 16. Variant 7 of SwitcherConstraints
            // places the filter button relative to the search field.
            boolean changed5 = composer.f(searchRef);
            changed5 |= composer.c(8.0F);
            changed5 = changed5 | composer.c(16.0F);
            Object filterConstraints = composer.L();
            if (changed5 || filterConstraints == empty) {
                filterConstraints = new SwitcherConstraints(searchRef, 7);
                composer.i0(filterConstraints);
            }
            k45 filterModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(filterTagModifier), filterRef, (Function1) filterConstraints));
            String label = StringResourceResolver.text(item.getLabelData(), composer);
            // Only the icon for IconState.SELECTED is used. If there is no entry for it, no icon
            // resolution happens.
            ThemedIconUrls selectedIcon = (ThemedIconUrls) item.getIconData().get(IconState.SELECTED);
            String iconName;
            if (selectedIcon == null) {
                composer.X(-872521565);
                composer.p(false);
                iconName = null;
            } else {
                composer.X(-1136524514);
                iconName = StringResourceResolver.icon(selectedIcon, composer);
                composer.p(false);
            }
            // A missing icon, or one that resolves to null, becomes an empty string. This keeps
            // the value passed to filterButton non-null.
            if (iconName == null) {
                String blank = "";
                iconName = blank;
            }
            // Keeps only the filters the current login allows. For example, with NoLogin, entries
            // marked HARD_LOGIN, SOFT_LOGIN and NO_RESTRICTION keep the last two. With HardLogin
            // they keep HARD_LOGIN and NO_RESTRICTION.
            Iterable iterable = (Iterable) FilterEntries.all(filterList);
            ArrayList arrayList = new ArrayList<>();
            for (Object entry : iterable) {
                Object candidate = entry;
                ParameterFilter parameterFilter = (ParameterFilter) candidate;
                ContextSwitcher$Restriction restriction = parameterFilter.restriction;
                boolean allowed;
                switch (restriction) {
                    case HARD_LOGIN: {
                        allowed = (loginStatus.current instanceof HardLogin);
                        break;
                    }
                    case SOFT_LOGIN: {
                        allowed = (loginStatus.current instanceof NoLogin);
                        break;
                    }
                    case NO_RESTRICTION: {
                        allowed = true;
                        break;
                    }
                    // Any other restriction value calls WhenBranches.unmatched() and then returns
                    // null from invoke. Nothing after the loop is built on that path.
                    default: {
                        WhenBranches.unmatched();
                        return null;
                    }
                }
                if (allowed) {
                    arrayList.add(candidate);
                }
            }
            // True if at least one filter survives. A list holding only HARD_LOGIN filters under
            // NoLogin gives false.
            boolean hasFilters = !arrayList.isEmpty();
            boolean changed6 = composer.h(action);
            changed6 |= composer.h(select);
            Object filterClick = composer.L();
            if (changed6 || filterClick == empty) {
                // This variant takes action before select, unlike the three-argument
                // ContextSwitcherSelectAction uses elsewhere.
                filterClick = new ContextSwitcherSelectAction(action, select);
                composer.i0(filterClick);
            }
            CoroutineUtils.filterButton((Function0) filterClick, label, iconName, hasFilters, filterModifier, false, 0.0F, composer, 0);
            composer.p(false);
        }
        // The speech bubble is tagged "contextSwitcherSpeechBubble" and placed against filterRef
        // by variant 8. That reference exists even when the filter button is absent.
        k45 bubbleTagModifier = q4b.d(new SpeechBubbleModifier(), "contextSwitcherSpeechBubble");
        boolean changed7 = composer.f(filterRef);
        changed7 |= composer.c(8.0F);
        changed7 = changed7 | composer.c(16.0F);
        Object bubbleConstraints = composer.L();
        if (changed7 || bubbleConstraints == empty) {
            bubbleConstraints = new SwitcherConstraints(filterRef, 8);
            composer.i0(bubbleConstraints);
        }
        k45 bubbleModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(bubbleTagModifier), bubbleRef, (Function1) bubbleConstraints));
        // The bubble's content comes from state.speechBubble, and its clicks go to
        // action.onSpeechBubbleClick.
        SpeechBubble.render(bubbleModifier, state.speechBubble, 0L, 0L, action.onSpeechBubbleClick, 0.0F, 0.0F, 0.0F, composer, 0);
        boolean changed8 = composer.c(16.0F);
        changed8 |= composer.f(filterRef);
        Object layoutConstraints = composer.L();
        // Variant 9 anchors the nested layout to filterRef. It is rebuilt only when filterRef or
        // the 16 key changes.
        if (changed8 || layoutConstraints == empty) {
            layoutConstraints = new SwitcherConstraints(filterRef, 9);
            composer.i0(layoutConstraints);
        }
        k45 layoutModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), layoutRef, (Function1) layoutConstraints));
        // The nested layout's content, SwitcherLambda(state), is created anew on every run rather
        // than kept in a slot.
        ConstraintLayoutKt.ConstraintLayout(ModifierAdapter.unwrap(layoutModifier), 0, null, null, (Function3) new SwitcherLambda(state), composer, 0, 14);
        boolean changed10 = composer.f(searchRef);
        changed10 |= composer.c(8.0F);
        changed10 = changed10 | composer.c(16.0F);
        Object rowConstraints = composer.L();
        // Variant 3 anchors the context row to searchRef, not to the filter button.
        if (changed10 || rowConstraints == empty) {
            rowConstraints = new SwitcherConstraints(searchRef, 3);
            composer.i0(rowConstraints);
        }
        k45 rowModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), rowRef, (Function1) rowConstraints));
        ContextSwitcherRowState rowState = state.rowState;
        Function0 rowSelect = action.onRowSelect;
        boolean changed11 = composer.h(select);
        Object rowClick = composer.L();
        // Unlike most actions here, the row click is keyed on select alone, because
        // ContextSwitcherRowAction receives only the select handler.
        if (changed11 || rowClick == empty) {
            rowClick = new ContextSwitcherRowAction(2, select);
            composer.i0(rowClick);
        }
        ContextSwitcherRow.render(rowModifier, rowState, rowSelect, (Function0) rowClick, action.onRowPrimary, action.onRowSecondary, composer, 64);
        // The charge selector and the app-and-go selector are independent: either, both or neither
        // may be drawn in one run.
        if (showChargeSelector) {
            composer.X(-379923106);
            String kwLabel = rhb.d(R.string.charging_station_kw, new Object[0], composer);
            boolean changed12 = composer.f(rowRef);
            changed12 = changed12 | composer.c(16.0F);
            Object chargeConstraints = composer.L();
            if (changed12 || chargeConstraints == empty) {
                chargeConstraints = new SwitcherConstraints(rowRef, 4);
                composer.i0(chargeConstraints);
            }
            k45 chargeModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), selectorRef, (Function1) chargeConstraints));
            Iterable powers = state.chargePowers.values;
            ArrayList arrayList2 = new ArrayList<>(l21.f(powers, 10));
            Iterator iterator = powers.iterator();
            while (iterator.hasNext()) {
                // Each power becomes its number, then "+", a newline and the resolved kW label.
                // With a label L, a power of 22 gives "22+", a newline, and L.
                int power = ((Number) iterator.next()).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append(power);
                sb.append("+\n");
                sb.append(kwLabel);
                arrayList2.add(sb.toString());
            }
            // The formatted labels go to the selector as a Set.
            Set set = k21.n0(arrayList2);
            String chargeButtonId = CoroutineLauncher.stringOf(composer, R.string.charge_selector_button_id);
            ServiceLogin chargeSelection = state.chargeSelection;
            boolean changed13 = composer.h(action);
            Object chargeToggle = composer.L();
            if (changed13 || chargeToggle == empty) {
                // Variant 0 of SelectorToggleAction serves the charge selector and variant 1
                // serves app-and-go. Both are keyed only on action.
                chargeToggle = new SelectorToggleAction(action, 0);
                composer.i0(chargeToggle);
            }
            ChargeSelector.render(chargeModifier, kwLabel, set, chargeButtonId, chargeSelection, (Function1) chargeToggle, composer, 0);
            composer.p(false);
        } else {
            composer.X(-379221576);
            composer.p(false);
        }
        if (showAppAndGo) {
            composer.X(-379155763);
            String featureName = rhb.d(R.string.filter_feature_appandgo, new Object[0], composer);
            String ampersand = "&";
            // The app-and-go label is derived from the resolved feature name by passing "&" and
            // "&" followed by a newline to r98.s.
            String appAndGoLabel = r98.s(featureName, ampersand, ampersand + '\n');
            boolean changed14 = composer.f(rowRef);
            changed14 = changed14 | composer.c(16.0F);
            Object appAndGoConstraints = composer.L();
            if (changed14 || appAndGoConstraints == empty) {
                appAndGoConstraints = new SwitcherConstraints(rowRef, 5);
                composer.i0(appAndGoConstraints);
            }
            // This also constrains selectorRef, with variant 5 instead of 4. Both selectors are
            // anchored to rowRef.
            k45 appAndGoModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), selectorRef, (Function1) appAndGoConstraints));
            // App-and-go has a single option, its label, so the set passed to ChargeSelector holds
            // one entry.
            Set set2 = lq7.p(appAndGoLabel);
            String appAndGoButtonId = CoroutineLauncher.stringOf(composer, R.string.app_and_go_button_id);
            ServiceLogin appAndGoSelection = state.appAndGoSelection;
            boolean changed15 = composer.h(action);
            Object appAndGoToggle = composer.L();
            if (changed15 || appAndGoToggle == empty) {
                appAndGoToggle = new SelectorToggleAction(action, 1);
                composer.i0(appAndGoToggle);
            }
            ChargeSelector.render(appAndGoModifier, appAndGoLabel, set2, appAndGoButtonId, appAndGoSelection, (Function1) appAndGoToggle, composer, 0);
            composer.p(false);
        } else {
            composer.X(-378468648);
            composer.p(false);
        }
        if (state.showFab) {
            composer.X(-378402060);
            // FAB constraints are keyed on hasSelectors as well as on both references. Showing or
            // hiding a selector therefore rebuilds the SwitcherFabAction that receives that flag.
            boolean changed16 = composer.g(hasSelectors);
            changed16 = changed16 | composer.f(selectorRef);
            changed16 = changed16 | composer.f(rowRef);
            changed16 = changed16 | composer.c(16.0F);
            Object fabConstraints = composer.L();
            if (changed16 || fabConstraints == empty) {
                fabConstraints = new SwitcherFabAction(0, selectorRef, rowRef, hasSelectors);
                composer.i0(fabConstraints);
            }
            k45 fabModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), fabRef, (Function1) fabConstraints));
            // The FAB background comes from the theme's accent color, read from
            // ThemeLocals.localColors.
            ov.b(fabModifier, n17.b(48.0F), xc.d(((ThemeColorScheme) composer.j(ThemeLocals.localColors)).accent, composer, 24576), null, null,
                    l21.o(1545684367, new ComposeLambda3(11), composer), composer, 196608, 24);
            composer.p(false);
        } else {
            composer.X(-377629416);
            composer.p(false);
        }
        String listLabel = rhb.d(R.string.map_list_button, new Object[0], composer);
        // Keyed on state too, because MapButtonAction is given the whole state together with
        // endRef.
        boolean changed17 = composer.h(state);
        changed17 |= composer.f(endRef);
        changed17 = changed17 | composer.c(16.0F);
        Object listConstraints = composer.L();
        if (changed17 || listConstraints == empty) {
            listConstraints = new MapButtonAction(7, state, endRef);
            composer.i0(listConstraints);
        }
        k45 listModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), listButtonRef, (Function1) listConstraints));
        boolean changed18 = composer.h(select);
        changed18 |= composer.h(action);
        Object listClick = composer.L();
        if (changed18 || listClick == empty) {
            listClick = new ContextSwitcherSelectAction(select, action, 1);
            composer.i0(listClick);
        }
        // The list button uses the ng_ic_more drawable, with the resolved map_list_button string
        // as its label.
        ContextSwitcherIcon.render(R.drawable.ng_ic_more, 0, 0, composer, (Function0) listClick, listModifier, listLabel);
        boolean changed19 = composer.c(24.0F);
        changed19 = changed19 | composer.f(listButtonRef);
        changed19 = changed19 | composer.c(12.0F);
        Object barConstraints = composer.L();
        if (changed19 || barConstraints == empty) {
            // Variant 6 anchors the bar to the list button, keyed on listButtonRef and the
            // constants 24 and 12.
            barConstraints = new SwitcherConstraints(listButtonRef, 6);
            composer.i0(barConstraints);
        }
        k45 barModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), barRef, (Function1) barConstraints));
        // The current value of state.showBarContent is the first argument. The bar's content is
        // built from state and action.
        h54.c((Boolean) state.showBarContent.getValue(), barModifier, null, null, null, l21.o(423311458, new ContextSwitcherBarAction(state, action), composer), composer, 196608, 28);
        boolean changed20 = composer.c(16.0F);
        changed20 = changed20 | composer.c(12.0F);
        Object endConstraints = composer.L();
        if (changed20 || endConstraints == empty) {
            // The end area's constraints take no reference, so only the 16 and 12 keys can trigger
            // a rebuild.
            endConstraints = new ContextSwitcherActions(22);
            composer.i0(endConstraints);
        }
        k45 endModifier = ModifierAdapter.of(layoutScope.constrainAs(ModifierAdapter.unwrap(modifierBase), endRef, (Function1) endConstraints));
        // Whether the end area shows is read fresh from state.showEndContent on each run.
        boolean showEnd = (Boolean) state.showEndContent.getValue();
        TweenSpec tween = nfb.f(300, 6, null);
        Object enterOffset = composer.L();
        if (enterOffset == empty) {
            enterOffset = ContextSwitcherActions.enterOffset;
            composer.i0(enterOffset);
        }
        // The end content gets notSoftLogin and select as well as state and action, so it can vary
        // with the login state.
        h54.c(showEnd, endModifier, xd2.i(tween, (Function1) enterOffset), xd2.j(nfb.f(300, 6, null), td2.Z), null,
                l21.o(-1628903655, new ContextSwitcherEndAction(state, action, notSoftLogin, select), composer), composer, 199680, 16);
        // Closes the group opened by composer.X(-384765708) before the references were created.
        composer.p(false);
        return unit;
    }
}
