/*
 * Compose UI for a map context switcher, plus two plain helpers. ContextSwitcherContent reads the
 * view model's search and route flows and keeps editable copies of the selected domain, toggle
 * list, pending switch selection and a visibility flag. It turns the configuration into domain
 * rows and per-section UI models and passes them, with callbacks that write back into those
 * copies, to ContextSwitcherList, which renders inside AppTheme. When a selection is pending it
 * also shows SwitchFilterDialog, and it runs an effect tied to the view model. The smaller
 * composables (search field, icon button, card, header bar, divider) are building blocks;
 * findActivity and toSwitcherState take no composer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;
import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;
import com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList.SwitchFilterDialogKt;

import display.LabelData;
import display.ThemedIconUrls;
import filtering.FilterItem;
import filtering.FooterData;
import filtering.RestrictionData;
import search.SearchToggleFilterItem;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Static holder for the composables and helpers. Every composable here opens a keyed group with Z,
 * folds per-argument change results into a dirty bit mask, and then either emits content or calls
 * R. At the end it stores on the scope from composerImpl.r() a lambda that captures the same
 * arguments plus changed and defaults.
 */
public abstract class ContextSwitcherComposablesKt {
    /**
     * Draws a DividerSize.LARGE divider. Bit 0 of defaults means the caller omitted modifier, and
     * h45.B is then used in its place.
     */
    public static final void LargeDivider(k45 modifier, k81 composer, int changed, int defaults) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(391286093);
        // This bit is read twice: once to mark the modifier as not needing a check, and again
        // inside the emit branch to swap in h45.B.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // The modifier's state lives in the low three bits: 4 when composerImpl.f(modifier) is
            // true, 2 otherwise. A defaulted modifier ORs 6 into changed instead, so f is never
            // called on it.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        // The second argument is false only when the low two bits are exactly 2. Example: changed
        // 0 with defaults 0 and f false gives dirty 2, so 2 & 3 equals 2 and the function goes to
        // R. If f is true, dirty is 4, 4 & 3 is 0, and the divider is drawn.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = h45.B;
            }
            // dirty & 0xe forwards the modifier's three state bits as the callee's first parameter
            // state. 0x30 fills the second parameter's group for the constant size.
            DividerComposable.show(modifier, DividerSize.LARGE, composerImpl, dirty & 0xe | 0x30, 0);
        } else {
            composerImpl.R();
        }
        // The scope is null when nothing can restart this call. In that case no lambda is stored.
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(modifier, changed, defaults, 2);
        }
    }

    /**
     * Central screen composable. It derives the whole ContextSwitcherState on every pass from
     * remembered state and hands it to ContextSwitcherList. It returns early, without drawing,
     * when a route or filter type matches no branch.
     */
    public static final void ContextSwitcherContent(MapViewModel viewModel, Function0 onClose, k81 composer, int changed) {
        // getClass is only a null check here: a null onClose throws NullPointerException before
        // any composition work starts.
        onClose.getClass();
        p73 composerImpl = (p73) composer;
        composerImpl.Z(-1626917328);
        // viewModel's state goes in bits 1-3 (4 or 2) and onClose's in bits 4-6 (32 or 16). Later
        // lines shift these same bits to forward them.
        int dirty = changed | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onClose) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            }
            composerImpl.q();
            // Both flows are read as State. Reading getValue below ties this composition to their
            // emissions.
            State<Object> searchState = mhb.b(viewModel.searchStateFlow, composerImpl, 0);
            State<Object> routeState = y4b.c(viewModel.routeHolder, composerImpl, 0);
            // Pattern used for every remembered value here: a slot equal to the sentinel j81.a
            // means first composition, so a value is built and written with i0. Later passes reuse
            // the stored object.
            Object domainSlot = composerImpl.L();
            Object empty = j81.a;
            if (domainSlot == empty) {
                // Seeded from the search state only when the slot is empty. Later emissions of
                // searchStateFlow do not overwrite the locally edited domain or toggle list.
                domainSlot = mhb.g(((MapSearchState) searchState.getValue()).contextSwitcher.domain);
                composerImpl.i0(domainSlot);
            }
            MutableState<Object> domainState = (MutableState<Object>) domainSlot;
            Object toggleListSlot = composerImpl.L();
            if (toggleListSlot == empty) {
                toggleListSlot = mhb.g(((MapSearchState) searchState.getValue()).toggleList);
                composerImpl.i0(toggleListSlot);
            }
            MutableState<Object> toggleListState = (MutableState<Object>) toggleListSlot;
            Object selectionSlot = composerImpl.L();
            if (selectionSlot == empty) {
                // The pending switch selection starts as null, so no dialog shows until a callback
                // stores a selection.
                selectionSlot = mhb.g(null);
                composerImpl.i0(selectionSlot);
            }
            MutableState<Object> selectionState = (MutableState<Object>) selectionSlot;
            Object visibleSlot = composerImpl.L();
            if (visibleSlot == empty) {
                visibleSlot = mhb.g(Boolean.FALSE);
                composerImpl.i0(visibleSlot);
            }
            MutableState<Object> visibleState = (MutableState<Object>) visibleSlot;
            // These values feed one synchronous rebuild of the UI state. Edits made through the
            // callbacks change the MutableStates, which triggers the next pass.
            ToggleListState toggleList = (ToggleListState) toggleListState.getValue();
            ContextSwitcherDomain selectedDomain = (ContextSwitcherDomain) domainState.getValue();
            LoginState route = ((RouteHolder) routeState.getValue()).route;
            ListItemRoute listItemRoute = ((RouteHolder) routeState.getValue()).listItemRoute;
            PriceQuotation priceQuotation = listItemRoute != null ? listItemRoute.priceQuotation : null;
            // Null checks only. A null toggle list, domain or route throws NullPointerException
            // here, before any lookup or mapping.
            toggleList.getClass();
            selectedDomain.getClass();
            route.getClass();
            // The configuration entry for the currently selected domain. When it is null,
            // sections, header and colors all fall back below.
            ContextSwitcherDomainConfig domainItem = ToggleListStateHelper.findDomainItem(toggleList, selectedDomain);
            Iterable domainItems = ((ContextSwitcherConfig) toggleList).getDomains();
            // l21.f only sizes the ArrayList; there is one row per configured domain.
            int domainCount = l21.f(domainItems, 10);
            ArrayList rows = new ArrayList<>(domainCount);
            // Every configured domain becomes a row, in configuration order. Only the row whose
            // domain equals selectedDomain (by reference, as enum constants compare) is marked
            // selected.
            for (ContextSwitcherDomainConfig item : (Iterable<ContextSwitcherDomainConfig>) domainItems) {
                ContextSwitcherDomain domain = item.getDomain();
                ContextSwitcherDomainConfig.HeaderData data = item.getHeaderData();
                boolean selected = domain == selectedDomain;
                // Icons are looked up by state. A missing entry in the icon map leaves that icon
                // null in the row.
                ThemedIconUrls selectedIcon = (ThemedIconUrls) data.getIconData().get(IconState.SELECTED);
                ThemedIconUrls unselectedIcon = (ThemedIconUrls) data.getIconData().get(IconState.UNSELECTED);
                LabelData label = data.getLabelData();
                rows.add(new FilterItemRow(domain, selected, selectedIcon, unselectedIcon, label));
            }
            // Map each section of the selected domain to its UI model
            Iterable sectionEntries;
            List sections;
            // The sections list stays null when there is no domain entry or it has no sections. It
            // is replaced by vb2.B further down.
            if (domainItem != null && (sectionEntries = domainItem.getSections()) != null) {
                ArrayList sectionList = new ArrayList<>();
                sections = sectionList;
                int index = 0;
                // Sections are mapped in order. A section whose mapping yields null is dropped, so
                // section models can be fewer than config sections.
                for (Object entry : sectionEntries) {
                    int nextIndex = index + 1;
                    // The index is used only for this guard. If it wraps past Integer.MAX_VALUE it
                    // turns negative, l21.q() is called and throw null raises
                    // NullPointerException.
                    if (index < 0) {
                        l21.q();
                        throw null;
                    }
                    ContextSwitcherDomainConfig.Section sectionEntry = (ContextSwitcherDomainConfig.Section) entry;
                    RestrictionData toggles = sectionEntry.getRestrictionData();
                    List filters = sectionEntry.getFilterItems();
                    LabelData subtitle = sectionEntry.getFooter();
                    LabelData title = sectionEntry.getHeader();
                    RestrictionData.Restriction secondaryFlag;
                    int hasSecondary;
                    // The secondary flag is set only when softLogin exists and is enabled; a
                    // missing restriction block counts as disabled.
                    if (toggles != null && (secondaryFlag = toggles.softLogin) != null && secondaryFlag.enabled) {
                        hasSecondary = 1;
                    } else {
                        hasSecondary = 0;
                    }
                    RestrictionData.Restriction primaryFlag;
                    int showHints;
                    // showHints starts as the hardLogin enabled flag. The route checks below may
                    // widen it or clear it.
                    if (toggles != null && (primaryFlag = toggles.hardLogin) != null && primaryFlag.enabled) {
                        showHints = 1;
                    } else {
                        showHints = 0;
                    }
                    // No route shows hints when either toggle is enabled. Partial routes keep
                    // only the primary toggle's flag. Full routes never show hints. Any other route
                    // type ends the method here.
                    if (route instanceof NoLogin) {
                        if (hasSecondary != 0 || showHints != 0) {
                            showHints = 1;
                        } else {
                            showHints = 0;
                        }
                    } else if (!(route instanceof SoftLogin)) {
                        if (!(route instanceof HardLogin)) {
                            WhenBranches.unmatched();
                            return;
                        }
                        showHints = 0;
                    }
                    // A hint section replaces the section's filters entirely. Otherwise the type
                    // of the first filter decides which model is built.
                    Object section;
                    if (showHints != 0) {
                        RestrictionData.Restriction primary;
                        LabelData primaryHint;
                        if (toggles != null && (primary = toggles.hardLogin) != null) {
                            primaryHint = primary.header;
                        } else {
                            primaryHint = null;
                        }
                        // The primary hint is always present in a hint section, though its header
                        // label may be null. The secondary hint is added only when the softLogin
                        // restriction is enabled.
                        PrimaryToggleHint primaryToggleHint = new PrimaryToggleHint(primaryHint);
                        SecondaryToggleHint secondaryToggleHint;
                        // Example: on a NoLogin route with softLogin enabled and hardLogin
                        // disabled, showHints becomes 1. The section then carries a primary hint
                        // with hardLogin's header (if present) and a secondary hint with
                        // softLogin's header.
                        if (hasSecondary != 0) {
                            RestrictionData.Restriction secondary;
                            LabelData secondaryHint;
                            if (toggles != null && (secondary = toggles.softLogin) != null) {
                                secondaryHint = secondary.header;
                            } else {
                                secondaryHint = null;
                            }
                            secondaryToggleHint = new SecondaryToggleHint(secondaryHint);
                        } else {
                            secondaryToggleHint = null;
                        }
                        section = new ToggleSectionWithHints(title, subtitle, primaryToggleHint, secondaryToggleHint);
                    } else {
                        // Only the first filter is tested for its type. The ToggleFilterItem and
                        // IconToggleFilterItem branches then keep every filter of that same type
                        // from the whole list.
                        FilterItem firstFilter = (FilterItem) k21.J(filters);
                        // A switch-style section drops the section header and footer. It uses the
                        // filter's own label and id, and lists only the values of options whose
                        // isSelected is true.
                        if (firstFilter instanceof FilterState) {
                            FilterState switchFilter = (FilterState) firstFilter;
                            LabelData switchHint = switchFilter.labelData;
                            String switchTitle = switchFilter.getId();
                            Iterable options = switchFilter.values;
                            // Example: options A (selected), B (not), C (selected) give a
                            // switchList of A's and C's values, in the same order.
                            ArrayList selectedOptions = new ArrayList<>();
                            for (Object option : options) {
                                if (((SearchToggleFilterItem) option).isSelected()) {
                                    selectedOptions.add(option);
                                }
                            }
                            int optionCount = l21.f(selectedOptions, 10);
                            ArrayList switchList = new ArrayList<>(optionCount);
                            for (SearchToggleFilterItem option : (ArrayList<SearchToggleFilterItem>) selectedOptions) {
                                switchList.add(option.getValue());
                            }
                            section = new ToggleListSectionUiModel(switchHint, switchTitle, switchList);
                        } else if (firstFilter instanceof ToggleFilterItem) {
                            ArrayList chargeFilters = new ArrayList<>();
                            for (Object filter : filters) {
                                if (filter instanceof ToggleFilterItem) {
                                    chargeFilters.add(filter);
                                }
                            }
                            int chargeCount = l21.f(chargeFilters, 10);
                            ArrayList chargeItems = new ArrayList<>(chargeCount);
                            for (ToggleFilterItem chargeFilter : (ArrayList<ToggleFilterItem>) chargeFilters) {
                                String chargeText = chargeFilter.id;
                                boolean chargeSelected = chargeFilter.isSelected;
                                LabelData chargeHint = chargeFilter.labelData;
                                chargeItems.add(new ChargeItemUiModel(chargeText, chargeSelected, chargeHint));
                            }
                            section = new ChargeSectionUiModel(title, subtitle, chargeItems);
                        } else if (firstFilter instanceof IconToggleFilterItem) {
                            // domainItem is known to be non-null here, because sections were only
                            // read from it.
                            ContextSwitcherDomain sectionDomain = domainItem.getDomain();
                            ArrayList iconFilters = new ArrayList<>();
                            for (Object filter : filters) {
                                if (filter instanceof IconToggleFilterItem) {
                                    iconFilters.add(filter);
                                }
                            }
                            int iconCount = l21.f(iconFilters, 10);
                            ArrayList iconItems = new ArrayList<>(iconCount);
                            for (IconToggleFilterItem iconFilter : (ArrayList<IconToggleFilterItem>) iconFilters) {
                                String iconTitle = iconFilter.identifier;
                                Map icons = iconFilter.icons;
                                boolean iconSelected = iconFilter.isSelected;
                                ThemedIconUrls selectedIcon = (ThemedIconUrls) icons.get(IconState.SELECTED);
                                ThemedIconUrls unselectedIcon = (ThemedIconUrls) icons.get(IconState.UNSELECTED);
                                LabelData iconHint = iconFilter.labelData;
                                iconItems.add(new IconToggleItemUiModel(iconTitle, iconSelected, selectedIcon, unselectedIcon, iconHint));
                            }
                            section = new IconToggleSectionUiModel(title, subtitle, sectionDomain, iconItems);
                        } else if (firstFilter instanceof RangeFilterItem) {
                            RangeFilterItem rangeFilter = (RangeFilterItem) firstFilter;
                            // RangeBounds provides the slider's full min and max, its step, and
                            // the current lower and upper values.
                            RangeBounds bounds = (RangeBounds) rangeFilter.ranges.get(rangeFilter.selectedKey);
                            if (bounds != null) {
                                // The subtitle is rewritten only when a price quotation exists. A
                                // quotation with no matching case returns from the whole method.
                                if (priceQuotation != null) {
                                    LabelData quotedSubtitle;
                                    // The charging price hint depends on whether prices are shown gross or net
                                    if (gz3.g(subtitle != null ? subtitle.key : null, "map_filter_charging_price_filter_hint")) {
                                        switch (priceQuotation) {
                                            case GROSS:
                                                {
                                                    String text = subtitle.text;
                                                    quotedSubtitle = new LabelData(text, "map_filter_charging_price_filter_hint_gross");
                                                    break;
                                                }
                                            case NET:
                                                {
                                                    String text = subtitle.text;
                                                    quotedSubtitle = new LabelData(text, "map_filter_charging_price_filter_hint_net");
                                                    break;
                                                }
                                            default:
                                                WhenBranches.unmatched();
                                                return;
                                        }
                                    } else {
                                        quotedSubtitle = subtitle;
                                    }
                                    // Other subtitle keys pass through unchanged, because
                                    // quotedSubtitle is then the original subtitle.
                                    if (quotedSubtitle != null) {
                                        subtitle = quotedSubtitle;
                                    }
                                }
                                String rangeTitle = rangeFilter.getId();
                                float min = bounds.min;
                                float max = bounds.max;
                                float step = bounds.step;
                                float lower = bounds.lower;
                                float upper = bounds.upper;
                                String selectedKey = rangeFilter.selectedKey;
                                String labelKey = rangeFilter.label.key;
                                // A missing label key becomes an empty string, so the slider model
                                // always receives a non-null key.
                                if (labelKey == null) {
                                    labelKey = "";
                                }
                                RangeSliderUiModel slider = new RangeSliderUiModel(min, max, step, lower, upper, selectedKey, labelKey);
                                section = new RangeSectionUiModel(title, subtitle, rangeTitle, slider);
                            } else {
                                // Missing bounds for selectedKey drop this section instead of
                                // failing.
                                section = null;
                            }
                        } else {
                            // An unknown non-null filter type ends composition of this screen
                            // here. A null from k21.J drops only this section.
                            if (firstFilter != null) {
                                WhenBranches.unmatched();
                                return;
                            }
                            section = null;
                        }
                    }
                    // Only non-null models are kept, so dropped sections leave no gaps.
                    if (section != null) {
                        sectionList.add(section);
                    }
                    index = nextIndex;
                }
            } else {
                sections = null;
            }
            // The header label comes from the domain's footer data. When either is missing, the
            // header falls back to a literal "Error" label below.
            FooterData domainTitle;
            LabelData titleText;
            if (domainItem != null && (domainTitle = domainItem.getFooterData()) != null) {
                titleText = domainTitle.label;
            } else {
                titleText = null;
            }
            ColorScheme domainStyle;
            ToggleSelectedColors selectedColors;
            // Selected-toggle colors come from the domain's color scheme, or are null when the
            // domain entry or its scheme is missing.
            if (domainItem != null && (domainStyle = domainItem.getColorScheme()) != null) {
                selectedColors = domainStyle.toggleSelected;
            } else {
                selectedColors = null;
            }
            // vb2.B stands in whenever sections could not be read, so the state always receives a
            // list.
            List sectionModels = sections == null ? vb2.B : sections;
            // The "Error" header is built with a null key.
            LabelData header = titleText == null ? new LabelData("Error", null) : titleText;
            ContextSwitcherState state = new ContextSwitcherState(selectedDomain, rows, sectionModels, header, selectedColors);
            boolean visible = (Boolean) visibleState.getValue();
            // The four callbacks below capture only MutableStates. They are built once and never
            // rebuilt, because those state objects never change identity.
            Object domainSetter = composerImpl.L();
            if (domainSetter == empty) {
                domainSetter = new StateValueSetter(domainState, 12);
                composerImpl.i0(domainSetter);
            }
            Function1 onDomainSelected = (Function1) domainSetter;
            Object selectionSetter = composerImpl.L();
            if (selectionSetter == empty) {
                selectionSetter = new StateValueSetter(selectionState, 13);
                composerImpl.i0(selectionSetter);
            }
            Function1 onSelectionChanged = (Function1) selectionSetter;
            Object toggleSlot = composerImpl.L();
            if (toggleSlot == empty) {
                // Three updaters share toggleListState and differ only in their integer argument;
                // each is remembered in its own slot.
                toggleSlot = new ToggleListUpdateLambda(toggleListState, 1);
                composerImpl.i0(toggleSlot);
            }
            h63 onFilterToggle = (h63) toggleSlot;
            Object selectSlot = composerImpl.L();
            if (selectSlot == empty) {
                selectSlot = new ToggleListUpdateLambda(toggleListState, 2);
                composerImpl.i0(selectSlot);
            }
            h63 onFilterSelect = (h63) selectSlot;
            Object valueSlot = composerImpl.L();
            if (valueSlot == empty) {
                valueSlot = new ToggleListUpdateLambda(toggleListState, 3);
                composerImpl.i0(valueSlot);
            }
            h63 onFilterValueChange = (h63) valueSlot;
            // & binds before ^, so this is (dirty & 0xe) ^ 6, which isolates and flips viewModel's
            // change bits.
            int viewModelChanged = dirty & 0xe ^ 6;
            // The apply action is rebuilt when viewModel changed. Example: bits 4 give (dirty & 6)
            // == 4, so it is rebuilt; bits 2 give 2 ^ 6 = 4, not above 4, and (dirty & 6) == 2, so
            // the stored one is kept. Only state bits 0 (unknown) lead to a fresh h(viewModel)
            // check.
            int applyInvalid = viewModelChanged > 4 && composerImpl.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object applySlot = composerImpl.L();
            if (applyInvalid != 0 || applySlot == empty) {
                applySlot = new ViewModelActionLambda(viewModel, 0);
                composerImpl.i0(applySlot);
            }
            Function0 onApply = (Function0) applySlot;
            Object resetSlot = composerImpl.L();
            if (resetSlot == empty) {
                // The reset action writes both the toggle list and the domain, so a reset also
                // returns to the domain it sets.
                resetSlot = new ContextSwitcherStateUpdater((FlagValue) toggleListState, (FlagValue) domainState, 0);
                composerImpl.i0(resetSlot);
            }
            Function0 onReset = (Function0) resetSlot;
            Object visibleToggleSlot = composerImpl.L();
            State<Object> toggleListHolder;
            if (visibleToggleSlot == empty) {
                toggleListHolder = toggleListState;
                visibleToggleSlot = new StateToggleAction(visibleState, 8);
                composerImpl.i0(visibleToggleSlot);
            } else {
                toggleListHolder = toggleListState;
            }
            // onClose goes to both the close and dismiss slots. Its bits 4-6 are shifted left by
            // 21 into bits 25-27 of changed (the onClose group) and right by 3 into bits 1-3 of
            // changed1 (the onDismiss group).
            ContextSwitcherList(state, visible, onDomainSelected, onSelectionChanged, onFilterToggle, onFilterSelect,
                    onFilterValueChange, onApply, onClose, onReset, onClose, (Function0) visibleToggleSlot, composerImpl,
                    dirty << 21 & 0xe000000 | 0x301b6d88, dirty >> 3 & 0xe | 0x30);
            // The dialog part runs after the list is emitted. The X keys 1214516611 and 1214516610
            // keep the dialog and no-dialog paths in separate groups.
            SearchSelection selection = (SearchSelection) selectionState.getValue();
            if (selection != null) {
                composerImpl.X(1214516611);
                ToggleListState currentToggleList = (ToggleListState) toggleListHolder.getValue();
                currentToggleList.getClass();
                // Looks up the first domain configuration whose domain equals the selection's
                // domain. When none matches, the loop ends with foundDomain set to null.
                Iterator domainIterator = ((ContextSwitcherConfig) currentToggleList).getDomains().iterator();
                Object foundDomain;
                do {
                    if (!domainIterator.hasNext()) {
                        foundDomain = null;
                        break;
                    }
                    foundDomain = domainIterator.next();
                } while (((ContextSwitcherDomainConfig) foundDomain).getDomain() != selection.domain);
                ContextSwitcherDomainConfig selectedItem = (ContextSwitcherDomainConfig) foundDomain;
                List selectedSections;
                ContextSwitcherDomainConfig.Section selectedSection;
                Iterable sectionFilters;
                FilterItem selectedFilter;
                // Each step may fail: no domain entry, no sections, no section at sectionIndex via
                // k21.K, or no filters. Any failure leaves selectedFilter null.
                if (selectedItem != null && (selectedSections = selectedItem.getSections()) != null
                        && (selectedSection = (ContextSwitcherDomainConfig.Section) k21.K(selection.sectionIndex, selectedSections)) != null
                        && (sectionFilters = selectedSection.getFilterItems()) != null) {
                    Iterator filterIterator = sectionFilters.iterator();
                    Object foundFilter;
                    do {
                        if (!filterIterator.hasNext()) {
                            foundFilter = null;
                            break;
                        }
                        foundFilter = filterIterator.next();
                    } while (!gz3.g(((FilterItem) foundFilter).getId(), selection.filterId));
                    selectedFilter = (FilterItem) foundFilter;
                } else {
                    selectedFilter = null;
                }
                // The selected filter must exist and be a FilterState. A null throws
                // NullPointerException here, and another type throws ClassCastException on the
                // next line.
                selectedFilter.getClass();
                FilterState switchFilter = (FilterState) selectedFilter;
                // The change and confirm actions capture the selection. They are rebuilt whenever
                // h(selection) reports a change, so they never act on a stale selection.
                boolean selectionChanged = composerImpl.h(selection);
                Object changeSlot = composerImpl.L();
                if (selectionChanged || changeSlot == empty) {
                    changeSlot = new SelectionChangeLambda(11, selection, toggleListHolder);
                    composerImpl.i0(changeSlot);
                }
                h63 onSwitchChange = (h63) changeSlot;
                boolean selectionChangedAgain = composerImpl.h(selection);
                Object confirmSlot = composerImpl.L();
                if (selectionChangedAgain || confirmSlot == empty) {
                    confirmSlot = new SelectionConfirmLambda(18, selection, toggleListHolder);
                    composerImpl.i0(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                Object dismissSlot = composerImpl.L();
                // The dismiss action captures only selectionState, so one instance is kept for the
                // life of this composition.
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(selectionState, 9);
                    composerImpl.i0(dismissSlot);
                }
                // 3072 sets the state bits of the dialog's fourth parameter, the dismiss action.
                SwitchFilterDialogKt.SwitchFilterDialog(switchFilter, onSwitchChange, onConfirm,
                        (Function0) dismissSlot, composerImpl, 3072);
                composerImpl.p(false);
            } else {
                // The empty group still opens and closes, so the slot layout stays aligned when
                // the dialog appears or disappears.
                composerImpl.X(1214516610);
                composerImpl.p(false);
            }
            // Same viewModel rule as onApply: the effect lambda is rebuilt when the view model
            // changes, and it captures the live domain and toggle list states.
            int effectInvalid = viewModelChanged > 4 && composerImpl.h(viewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object effectSlot = composerImpl.L();
            if (effectInvalid != 0 || effectSlot == empty) {
                effectSlot = new FilterEffectLambda(viewModel, domainState, toggleListHolder, 3);
                composerImpl.i0(effectSlot);
            }
            Function1 effect = (Function1) effectSlot;
            // The effect is keyed on u39.a rather than on the view model, so a replaced lambda
            // does not by itself change the key.
            r82.a(u39.a, effect, composerImpl);
        } else {
            composerImpl.R();
        }
        // Reached both after emitting and after skipping, so the restart lambda always captures
        // the latest viewModel and onClose.
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRestartLambda(viewModel, onClose, changed, 0);
        }
    }

    /**
     * Takes prebuilt state and twelve callbacks, then renders them inside AppTheme through a
     * ContextSwitcherListContent lambda. changed holds ten parameter groups and changed1 holds the
     * last two.
     */
    public static final void ContextSwitcherList(ContextSwitcherState state, boolean visible, Function1 onDomainSelected,
            Function1 onSelectionChanged, h63 onFilterToggle, h63 onFilterSelect, h63 onFilterValueChange, Function0 onApply,
            Function0 onClose, Function0 onReset, Function0 onDismiss, Function0 onVisibleToggle, k81 composer, int changed, int changed1) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(795265568);
        int dirty;
        // For state, bit 3 of changed chooses which of f and h is asked. Both report 4 for changed
        // and 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x30) == 0) {
            // From here on, each parameter adds the higher value of its pair when changed and the
            // lower when not: 32/16, 256/128 and so on, each group three bits above the last.
            dirty |= composerImpl.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDomainSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSelectionChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onFilterToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onFilterSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onFilterValueChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onApply) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(onClose) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onReset) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // changedFlag is only the constant 32 used here for onVisibleToggle's changed case.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (!composerImpl.h(onVisibleToggle) ? 16 : changedFlag) : dirty1;
        // Mask 0x12492493 picks bit 0 plus the lower bit of every pair (bits 1, 4, …, 28).
        // Equality with 306783378 (0x12492492) means all ten groups reported unchanged and bit 0
        // is clear. Both that and changed1's groups unchanged (0x13 giving 18) are needed before
        // the function can go to R.
        if (composerImpl.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            // A coroutine scope from r82.j is created once and kept. Callbacks inside the content
            // launch into this same scope across recompositions.
            Object scopeSlot = composerImpl.L();
            if (scopeSlot == j81.a) {
                scopeSlot = r82.j(sb2.B, composerImpl);
                composerImpl.i0(scopeSlot);
            }
            fk1 coroutineScope = (fk1) scopeSlot;
            // The content lambda is wrapped by l21.o with a fixed key, and 48 is AppTheme's change
            // state for its second parameter.
            AppThemeKt.AppTheme(false, l21.o(-519978714, new ContextSwitcherListContent(visible, onVisibleToggle, onReset,
                    onDismiss, state, onDomainSelected, onApply, onClose, onSelectionChanged, onFilterSelect,
                    onFilterToggle, onFilterValueChange, coroutineScope), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        // The restart lambda re-passes the original changed and changed1, not the computed dirty
        // masks.
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContextSwitcherListRestartLambda(state, visible, onDomainSelected, onSelectionChanged,
                    onFilterToggle, onFilterSelect, onFilterValueChange, onApply, onClose, onReset, onDismiss,
                    onVisibleToggle, changed, changed1);
        }
    }

    /**
     * A themed text field driven by query and onQueryChange. Bits 4 to 0x80 of defaults mark
     * modifier, onFocusChange, the two actions, enabled and offset as omitted, falling back to
     * h45.B, null, null, null, true and 0.0F.
     */
    public static final void SearchTextField(String query, Function1 onQueryChange, k45 modifier, Function1 onFocusChange,
            Function0 firstAction, Function0 secondAction, boolean enabled, float offset, k81 composer, int changed, int defaults) {
        // query and onQueryChange are required: either one null throws NullPointerException here.
        query.getClass();
        onQueryChange.getClass();
        p73 composerImpl = (p73) composer;
        composerImpl.Z(-183704772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onQueryChange) ? 32 : 16;
        }
        // A defaulted parameter ORs both bits of its group (0x180, 0xc00, …) into dirty instead of
        // being checked, and its value is replaced only inside the emit branch.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // The three local copies exist so that the restart lambda at the end captures the resolved
        // value (null for defaults) when the body runs, and the given argument when it skips.
        int focusDefault = defaults & 8;
        Function1 focusCallback;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusCallback = onFocusChange;
        } else if ((changed & 0xc00) == 0) {
            focusCallback = onFocusChange;
            dirty |= composerImpl.h(onFocusChange) ? 2048 : 1024;
        } else {
            focusCallback = onFocusChange;
        }
        int firstActionDefault = defaults & 0x10;
        Function0 firstActionValue;
        if (firstActionDefault != 0) {
            dirty |= 0x6000;
            firstActionValue = firstAction;
        } else if ((changed & 0x6000) == 0) {
            firstActionValue = firstAction;
            dirty |= composerImpl.h(firstAction) ? 16384 : 8192;
        } else {
            firstActionValue = firstAction;
        }
        int secondActionDefault = defaults & 0x20;
        Function0 secondActionValue;
        if (secondActionDefault != 0) {
            dirty |= 0x30000;
            secondActionValue = secondAction;
        } else if ((0x30000 & changed) == 0) {
            secondActionValue = secondAction;
            dirty |= composerImpl.h(secondAction) ? 131072 : 65536;
        } else {
            secondActionValue = secondAction;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        int offsetDefault = defaults & 0x80;
        if (offsetDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.c(offset) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the lower bit of each of the eight groups. Equality with
        // 4793490 (0x492492) means no group reported a change, which allows the skip.
        if (composerImpl.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            k45 actualModifier;
            if (modifierDefault != 0) {
                actualModifier = h45.B;
            } else {
                actualModifier = modifier;
            }
            // Defaults are applied only when emitting. On a skipped pass focusCallback and the
            // actions keep whatever the caller passed.
            if (focusDefault != 0) {
                focusCallback = null;
            }
            if (firstActionDefault != 0) {
                firstActionValue = null;
            }
            if (secondActionDefault != 0) {
                secondActionValue = null;
            }
            // Example: defaults 0x40 set, with enabled passed as false, produces an enabled field.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (offsetDefault != 0) {
                offset = 0.0F;
            }
            // The focus flag starts false and is written by the focus lambda below. The decoration
            // reads it to decide how to draw.
            Object focusedSlot = composerImpl.L();
            Object empty = j81.a;
            if (focusedSlot == empty) {
                focusedSlot = mhb.g(Boolean.FALSE);
                composerImpl.i0(focusedSlot);
            }
            MutableState<Object> focusedState = (MutableState<Object>) focusedSlot;
            // The focus manager and keyboard controller are read from composition locals and
            // passed to the decoration, which can use them to drop focus or the keyboard.
            FocusManager focusManager = (FocusManager) composerImpl.j(i91.i);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.j(i91.r);
            // The "searchTextField" tag is applied before the focus modifier, on the resolved
            // modifier.
            k45 taggedModifier = q4b.d(actualModifier, "searchTextField");
            // 2048 is the changed case of onFocusChange's group (0x1c00). A defaulted callback
            // shows 0xc00 there, so its lambda is built only once.
            int focusInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusSlot = composerImpl.L();
            if (focusInvalid != 0 || focusSlot == empty) {
                focusSlot = new FocusChangeLambda(focusCallback, focusedState, 1);
                composerImpl.i0(focusSlot);
            }
            // The focus-change lambda wraps both the caller's callback and the local focused
            // state, so both are updated from one hook.
            k45 fieldModifier = wia.h(taggedModifier, (Function1) focusSlot);
            dm8 bodyStyle = ((ThemeTextStyles) composerImpl.j(AppThemeKt.LocalTextStyles)).body;
            x68 colorsLocal = AppThemeKt.LocalColors;
            AppColors colors = (AppColors) composerImpl.j(colorsLocal);
            modifier = actualModifier;
            // The body text style is copied with the theme's primary text color, and the cursor
            // brush uses the same color. The flags forward query and onQueryChange bits as they
            // are, and move enabled's bits 19-21 down by 9 into bits 10-12 for the callee's fourth
            // parameter.
            z70.a(query, onQueryChange, fieldModifier, enabled, false,
                    dm8.a(bodyStyle, colors.textPrimary, 0L, null, null, 0L, null, 0L, null, null, 16777214), null, null,
                    true, 0, 0, null, null, null, DrawHelpers.solidColor(((AppColors) composerImpl.j(colorsLocal)).textPrimary),
                    l21.o(1733052127, new SearchFieldDecoration(offset, focusManager, keyboardController,
                            firstActionValue, query, secondActionValue, focusedState), composerImpl), composerImpl,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty >> 9 & 0x1c00, 16080);
        } else {
            composerImpl.R();
        }
        // finalModifier is the resolved modifier after emitting, or the caller's own modifier
        // after a skip, and is what the restart lambda receives.
        k45 finalModifier = modifier;
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SearchFieldRestartLambda(query, onQueryChange, finalModifier, focusCallback, firstActionValue,
                    secondActionValue, enabled, offset, changed, defaults);
        }
    }

    /**
     * Icon button drawing drawable resource iconRes. A null onClick yields a disabled button with
     * a remembered no-op action, so the button always gets a non-null action.
     */
    public static final void ClearableButton(int iconRes, int changed, k81 composer, Function0 onClick, k45 modifier) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(-1369804115);
        // iconRes uses bits 4-6 and onClick bits 7-9. The parameter order differs from the group
        // order: changed and composer come between the arguments.
        int dirty = (composerImpl.d(iconRes) ? 32 : 16) | changed | (composerImpl.h(onClick) ? 256 : 128);
        boolean enabled = true;
        // 0x93 checks bit 0 and the lower bits of the first three groups, and 146 (0x92) means all
        // of them were unchanged.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Function0 action;
            // The two branches use distinct X keys. The no-op slot therefore exists only while
            // onClick is null and does not shift other slots.
            if (onClick == null) {
                composerImpl.X(-1349939981);
                Object noOpSlot = composerImpl.L();
                if (noOpSlot == j81.a) {
                    noOpSlot = new NoOpLambda(29);
                    composerImpl.i0(noOpSlot);
                }
                action = (Function0) noOpSlot;
                composerImpl.p(false);
            } else {
                composerImpl.X(-2121756774);
                composerImpl.p(false);
                action = onClick;
            }
            // enabled is false exactly when onClick is null. The icon content is built from
            // iconRes with a fixed l21.o key.
            esa.a(action, modifier, onClick == null ? false : enabled, null, null,
                    l21.o(640760399, new IconContentLambda(iconRes, 0), composerImpl), composerImpl, 1572912, 56);
        } else {
            composerImpl.R();
        }
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(iconRes, changed, onClick, modifier);
        }
    }

    /**
     * Outlined button card using theme surface and text colors, a 1.0F outline-colored border,
     * 4.0F padding on every side and 4.0F elevation values. Its content comes from
     * ContextSwitcherSingletons.cardContent.
     */
    public static final void RoundedCard(int changed, k81 composer, Function0 onClick, k45 modifier) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(-1779134531);
        // 0x30 is always ORed in, so modifier is never compared, and only onClick's group decides
        // whether the card redraws.
        int dirty = (composerImpl.h(onClick) ? 4 : 2) | changed | 0x30;
        k45 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            x68 dimensionsLocal = AppThemeKt.LocalDimensions;
            ((AppDimensions) composerImpl.j(dimensionsLocal)).getClass();
            ((AppDimensions) composerImpl.j(dimensionsLocal)).getClass();
            // The padding is fixed at 4.0F on all four sides. The AppDimensions reads around it
            // only null-check the local value.
            r16 padding = new r16(4.0F, 4.0F, 4.0F, 4.0F);
            r16 defaultPadding = bf0.a;
            x68 colorsLocal = AppThemeKt.LocalColors;
            ButtonColors buttonColors = bf0.a(((AppColors) composerImpl.j(colorsLocal)).surface,
                    ((AppColors) composerImpl.j(colorsLocal)).textPrimary, 0L, 0L, composerImpl, 12);
            BorderStroke border = rib.a(1.0F, ((AppColors) composerImpl.j(colorsLocal)).outline);
            ((AppDimensions) composerImpl.j(dimensionsLocal)).getClass();
            ((AppDimensions) composerImpl.j(dimensionsLocal)).getClass();
            ButtonElevation elevation = bf0.b(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, composerImpl, 28);
            // On the emit path h45.B is passed to the button in place of the caller's modifier.
            // The restart lambda receives whichever modifier was used on that path.
            resultModifier = h45.B;
            // dirty & 0xe forwards onClick's state bits as the callee's first parameter state.
            gjb.b(onClick, resultModifier, false, null, buttonColors, elevation, border, padding,
                    ContextSwitcherSingletons.cardContent, composerImpl, dirty & 0xe | 0x30000030, 268);
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RoundedCardRestartLambda(changed, 0, onClick, resultModifier);
        }
    }

    /**
     * Header bar of fixed height 56.0F and full width. It holds a reset-all text button, a
     * centered-style title and a close icon in an inner box, with a large divider in the outer
     * box.
     */
    public static final void FilterSheet(Function0 onResetAll, Function0 onClose, k81 composer, int changed) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(-404414218);
        // onResetAll takes bits 1-3 and onClose bits 4-6. The shifts in the two button calls move
        // these into each callee's own parameter group.
        int dirty = (composerImpl.h(onResetAll) ? 4 : 2) | changed | (composerImpl.h(onClose) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            h45 companion = h45.B;
            // The outer box spans full width (xu7.d with 1.0F) and is then given a height of
            // 56.0F.
            k45 rowModifier = xu7.e(xu7.d(companion, 1.0F), 56.0F);
            Alignment topStart = t01.B;
            MeasurePolicy measurePolicy = pc0.d(topStart, false);
            int keyHash = r7a.b(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            k45 materialized = c8a.f(composerImpl, rowModifier);
            c81.j_2.getClass();
            h91 constructor = b81.b;
            // Node setup order matters: start the node, create it with the constructor when S is
            // true or reuse it otherwise, then set measure policy, locals, key hash and modifier.
            // The same sequence repeats for the inner box.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            Function2<Object, Object, Unit> setMeasurePolicy = b81.f;
            q8a.j(composerImpl, setMeasurePolicy, measurePolicy);
            Function2<Object, Object, Unit> setLocalMap = b81.e;
            q8a.j(composerImpl, setLocalMap, localMap);
            Function2<Object, Object, Unit> setKeyHash = b81.g;
            // The key hash is rewritten only on creation or when the stored value differs from
            // keyHash.
            if (composerImpl.S || !gz3.g(composerImpl.L(), keyHash)) {
                qj1.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2<Object, Object, Unit> setModifier = b81.d;
            q8a.j(composerImpl, setModifier, materialized);
            BoxScopeAlign boxScope = BoxScopeAlign.INSTANCE;
            k45 fillSize = xu7.c;
            x68 dimensionsLocal = AppThemeKt.LocalDimensions;
            ((AppDimensions) composerImpl.j(dimensionsLocal)).getClass();
            // The inner box fills the outer one, with 8.0F passed to kya.i. It holds all three
            // header items.
            k45 innerModifier = kya.i(fillSize, 8.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = pc0.d(topStart, false);
            int innerKeyHash = r7a.b(composerImpl);
            CompositionLocalMap innerLocalMap = composerImpl.l();
            k45 innerMaterialized = c8a.f(composerImpl, innerModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            q8a.j(composerImpl, setMeasurePolicy, innerPolicy);
            q8a.j(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.S || !gz3.g(composerImpl.L(), innerKeyHash)) {
                qj1.u(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            q8a.j(composerImpl, setModifier, innerMaterialized);
            x68 textStylesLocal;
            // The reset button is tagged "resetAllButton" and aligned with t01.E. dirty << 9 &
            // 0x1c00 moves onResetAll's bits 1-3 into bits 10-12, the group of the callee's fourth
            // parameter.
            TextButtonComposable.button(rhb.d(R.string.filter_reset_all, new Object[0], composerImpl),
                    boxScope.n(companion, t01.E), "resetAllButton", onResetAll, false,
                    new ButtonConfig(((ThemeTextStyles) composerImpl.j(textStylesLocal = AppThemeKt.LocalTextStyles)).button, null, 4),
                    composerImpl, dirty << 9 & 0x1c00 | 0x180, 16);
            // The title text comes from the R.string.carplay_filter resource and is tagged
            // "contextSwitcherTitle".
            String title = rhb.d(R.string.carplay_filter, new Object[0], composerImpl);
            k45 titleModifier = q4b.d(boxScope.n(companion, t01.X), "contextSwitcherTitle");
            dm8 titleStyle = ((ThemeTextStyles) composerImpl.j(textStylesLocal)).body;
            dl8.c(title, titleModifier, ((AppColors) composerImpl.j(AppThemeKt.LocalColors)).textPrimary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            // The "closeButton" tag is applied before the t01.Y alignment, and dirty >> 3 & 0xe
            // moves onClose's bits into the callee's first group.
            k45 closeModifier = boxScope.n(q4b.d(companion, "closeButton"), t01.Y);
            ((AppDimensions) composerImpl.j(dimensionsLocal)).getClass();
            esa.a(onClose, kya.k(closeModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), false, null, null,
                    ContextSwitcherSingletons.closeIcon, composerImpl, dirty >> 3 & 0xe | 0x180000, 60);
            // Closes the inner box. The divider after it is therefore a child of the outer box,
            // aligned with t01.l0.
            composerImpl.p(true);
            // LargeDivider gets changed 0 and defaults 0, so its modifier is checked normally.
            LargeDivider(boxScope.n(companion, t01.l0), composerImpl, 0, 0);
            // Closes the outer box, pairing with the first b0.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TwoActionRestartLambda(onResetAll, onClose, changed, 3);
        }
    }

    /**
     * Walks the ContextWrapper chain through getBaseContext and returns the first Activity found.
     * The result is null when the chain ends at a non-wrapper or a null base context.
     */
    public static Activity findActivity(Context context) {
        Context context2 = context;
        // A null context or a plain Context fails instanceof at once. Example: a ContextWrapper
        // around an Activity returns that Activity on the second pass.
        while (context2 instanceof ContextWrapper) {
            if (context2 instanceof Activity) {
                return (Activity) context2;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
        }
        // Reached only when no Activity appears in the chain.
        return null;
    }

    /**
     * Maps vehicle settings to a domain list and a set of main icons. Fuel vehicles give FUEL,
     * electric vehicles give CHARGE, NoVehicle gives vb2.B, and any other vehicle type makes the
     * method return null.
     */
    public static final VehicleSettingsState toSwitcherState(SwitcherVehicleSettings vehicleSettings) {
        List domains;
        Set mainIcons;
        vehicleSettings.getClass();
        SwitcherVehicle vehicleType = vehicleSettings.vehicleType;
        boolean isFuel = vehicleType instanceof FuelVehicle;
        // isFuel is kept in a local because it decides both the domain list and whether icons are
        // read.
        if (isFuel) {
            domains = l21.k(ContextSwitcherDomain.FUEL);
        } else if (vehicleType instanceof ElectricVehicle) {
            domains = l21.k(ContextSwitcherDomain.CHARGE);
        } else if (vehicleType.equals(NoVehicle.INSTANCE)) {
            domains = vb2.B;
        } else {
            // An unmatched vehicle type returns null instead of a state, so callers must handle
            // null.
            WhenBranches.unmatched();
            return null;
        }
        // Only fuel vehicles can contribute an icon: the feature's mainIcon wrapped by lq7.p. An
        // electric vehicle or a missing feature gives zb2.B.
        if (isFuel) {
            FuelFeature feature = ((FuelVehicle) vehicleType).feature;
            if (feature != null) {
                mainIcons = lq7.p(feature.mainIcon);
            } else {
                mainIcons = zb2.B;
            }
        } else {
            mainIcons = zb2.B;
        }
        // The domain list and icon set are passed in as built above.
        return new VehicleSettingsState(domains, mainIcons);
    }
}
