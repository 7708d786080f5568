/*
 * Composable body for one point-of-interest list row. After an optional skip it creates seven
 * layout references, then emits a title, an access badge, a type icon and an address, each placed
 * by a remembered transform tied to those references. Last it emits one of three row variants
 * chosen by the POI's domain. The boolean flags pick the badge and fade the icon, and the
 * callbacks are passed to whichever row variant is drawn. Each group opened on the composer is
 * closed in the same branch, which keeps the group structure balanced on every path.
 */
package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

public final class PoiListItem extends ComposableLambdaBase implements Lambda2 {
    /**
     * Written with the unit value at the start of every pass that is not skipped.
     */
    public final ValueState pois;
    public final RefContext context;
    public final boolean isCurrentFilter;
    public final boolean isTruckOnly;
    public final boolean isRestricted;
    public final Poi poiState;
    public final Lambda0 onToggleFavorite;
    public final Lambda1 onFirst;
    public final Lambda1 onSecond;

    public PoiListItem(ValueState pois, RefContext context, Lambda0 onClick,
                Poi poiState, boolean isCurrentFilter, boolean isTruckOnly,
                boolean isRestricted, Lambda0 onToggleFavorite, Lambda1 onFirst, Lambda1 onSecond) {
        super(2);
        this.pois = pois;
        this.context = context;
        this.poiState = poiState;
        this.isCurrentFilter = isCurrentFilter;
        this.isTruckOnly = isTruckOnly;
        this.isRestricted = isRestricted;
        this.onToggleFavorite = onToggleFavorite;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer p1Var = (UiComposer) p1;
        int rawChanged = ((Number) p2).intValue();
        // Skip path: when the low two bits of the change mask equal 2 (a mask of 6, for example,
        // since 6 & 3 = 2) and the composer is skipping, nothing is emitted.
        if ((rawChanged & 3) == 2 && ((UiComposerImpl) p1Var).isSkipping()) {
            ((UiComposerImpl) p1Var).skipToGroupEnd();
            return UnitValue.instance;
        } else {
            pois.setValue(UnitValue.instance);

            // Prepare references
            RefContext ctx = context;
            ctx.prepare();
            UiComposerImpl composer = (UiComposerImpl) p1Var;
            // Opens the row's replace group. The final endGroup before the return closes it, so
            // any new early exit must close it first.
            composer.startReplaceGroup(-2097733450);
            RefContext refCtx = (RefContext) ctx.state().slots;
            // Each ref anchors one element. bgRef anchors the title, labelRef the badge, boxRef
            // the icon and pinRef the address. rowRef anchors the domain row, and actionsRef or
            // detailsRef anchors its second part, depending on the domain case.
            Ref bgRef = refCtx.newRef();
            Ref boxRef = refCtx.newRef();
            Ref pinRef = refCtx.newRef();
            refCtx = (RefContext) ctx.state().slots;
            Ref rowRef = refCtx.newRef();
            Ref detailsRef = refCtx.newRef();
            Ref actionsRef = refCtx.newRef();
            Ref labelRef = ((RefContext) ctx.state().slots).newRef();
            // Feeds the title's StringTransform; the visible title text is the POI name read
            // below.
            String poiNameStr = ResourceStrings.stringResource(composer, R.string.poi_name_id);
            Poi poi = poiState;
            Details details = poi.details;
            // Falls back to an empty title when details or its name is missing.
            String name = "";
            if (details != null && details.name != null) {
                name = details.name;
            }
            // Each transform is remembered and only rebuilt when one of its inputs changed
            boolean filterChanged = composer.changedFlag(isCurrentFilter);
            // Uses | rather than || so that every changed call runs on each pass, even after an
            // earlier one has already reported a change.
            boolean bgChanged = filterChanged | composer.changedFlag(isTruckOnly) | composer.changed(labelRef) | composer.changed(boxRef);
            Object bgTransform = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // Rebuilt when any of the four inputs changed, or when the slot still holds the empty
            // marker as on first composition. Otherwise the instance from the last pass is reused.
            if (bgChanged || bgTransform == empty) {
                bgTransform = new ColorTransform(isCurrentFilter, isTruckOnly, labelRef, boxRef);
                composer.updateRememberedValue(bgTransform);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = RefContext.build(companion, bgRef, (Lambda1) bgTransform);
            ThemeAccessor.theme(composer);
            UiModifier titlePadding = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);

            boolean titleChanged = composer.changed(poiNameStr);
            Object titleTransform = composer.rememberedValue();
            if (titleChanged || titleTransform == empty) {
                titleTransform = new StringTransform(poiNameStr, 6);
                composer.updateRememberedValue(titleTransform);
            }
            UiModifier titleModifier = PropertyUtils.withEnabledAction(titlePadding, false, (Lambda1) titleTransform);
            TextStyleSpec titleStyle = ThemeAccessor.typography(composer).body;
            TextComposer.compose(name, titleModifier, ThemeAccessor.colors(composer).primary, 0L, null, 0L, new TextDefaults(5), 0L,
                    2, false, 1, 0, titleStyle, composer, 0, 24960, 109560);
            // Keyed on bgRef alone; the resulting modifier is attached to labelRef.
            boolean badgeChanged = composer.changed(bgRef);
            Object badgeTransform = composer.rememberedValue();
            if (badgeChanged || badgeTransform == empty) {
                badgeTransform = new ValueTransform(bgRef, 13);
                composer.updateRememberedValue(badgeTransform);
            }
            UiModifier badgeModifier = RefContext.build(companion, labelRef, (Lambda1) badgeTransform);

            // isTruckOnly takes precedence over isCurrentFilter: with both true, only the
            // truck-access label is considered. isRestricted plays no part in the badge.
            if (isTruckOnly) {
                composer.startReplaceGroup(-2145841007);
                Label truckLabel = details != null ? details.truckAccess : null;
                // A missing label still emits an empty group under its own key, distinct from the
                // key used when the chip is shown, which keeps the two outcomes' groups apart.
                if (truckLabel == null) {
                    composer.startReplaceGroup(-2096561776);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2096561775);
                    Context androidContext = (Context) composer.consume(ContextKeys.CONTEXT);
                    // The label text is resolved through the Android context taken from the
                    // composer, then shown together with a string resource as the chip's second
                    // text.
                    String localizedText = UiHelpers.getLocalizedStringOrKey(androidContext, truckLabel.text);
                    String accessLabel = FormattedStrings.stringResource(R.string.truck_only_label, new Object[]{}, composer);
                    LabelChip.show(badgeModifier, localizedText, accessLabel, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (isCurrentFilter) {
                composer.startReplaceGroup(-2145829647);
                Label restrictedLabel = details != null ? details.appRestrictedAccess : null;
                if (restrictedLabel == null) {
                    composer.startReplaceGroup(-2096209616);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2096209615);
                    Context androidContext = (Context) composer.consume(ContextKeys.CONTEXT);
                    String localizedText = UiHelpers.getLocalizedStringOrKey(androidContext, restrictedLabel.text);
                    String accessLabel = FormattedStrings.stringResource(R.string.restricted_label, new Object[]{}, composer);
                    LabelChip.show(badgeModifier, localizedText, accessLabel, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Neither flag is set, so only an empty keyed group is emitted and no chip.
                composer.startReplaceGroup(-2095919920);
                composer.endGroup(false);
            }

            String lightIcon = null;
            // Both icon values stay null unless poiTypeInfo, its icons and icons.light are all
            // present. lightIcon takes the light entry's name and darkIcon its path.
            if (poi.poiTypeInfo != null && poi.poiTypeInfo.icons != null && poi.poiTypeInfo.icons.light != null) {
                lightIcon = poi.poiTypeInfo.icons.light.name;
            }

            String darkIcon = null;
            if (poi.poiTypeInfo != null && poi.poiTypeInfo.icons != null && poi.poiTypeInfo.icons.light != null) {
                darkIcon = poi.poiTypeInfo.icons.light.path;
            }

            // In right-to-left layouts the drawn value switches from the path to the name, so a
            // null lightIcon gives the icon null.
            if (Rtl.isRtl(composer)) {
                darkIcon = lightIcon;
            }

            boolean iconChanged = composer.changed(bgRef);
            Object iconTransform = composer.rememberedValue();
            if (iconChanged || iconTransform == empty) {
                iconTransform = new ValueTransform(bgRef, 11);
                composer.updateRememberedValue(iconTransform);
            }
            UiModifier iconModifier = RefContext.build(companion, boxRef, (Lambda1) iconTransform);
            // The icon is fully opaque only when neither flag is set. For example, isTruckOnly
            // true gives alpha 0, which hides the icon while its 28-unit size still takes room.
            float alpha = !isCurrentFilter && !isTruckOnly ? 1.0F : 0.0F;
            UiModifier iconSizeModifier = ModifierSizing.size(AlphaModifiers.alpha(iconModifier, alpha), 28.0F);
            IconComposer.draw(darkIcon, "poiTypeIcon", iconSizeModifier, composer, 48, 4088);

            // Empty when details or its addressLine is missing.
            String address = "";
            if (details != null && details.addressLine != null) {
                address = details.addressLine;
            }

            boolean addressChanged = composer.changed(boxRef) | composer.changed(bgRef);
            Object addressTransform = composer.rememberedValue();
            if (addressChanged || addressTransform == empty) {
                // Depends on both boxRef and bgRef, so a change to either one rebuilds it.
                addressTransform = new OffsetTransform(8, boxRef, bgRef);
                composer.updateRememberedValue(addressTransform);
            }
            UiModifier addressModifier = ModifierSizing.weight(RefContext.build(companion, pinRef, (Lambda1) addressTransform), 1.0F);
            ThemeAccessor.theme(composer);
            ThemeAccessor.theme(composer);
            UiModifier addressPadding = PaddingModifiers.padding(addressModifier, 0.0F, 4.0F, 12.0F, 0.0F, 9);

            TextStyleSpec addressStyle = ThemeAccessor.typography(composer).caption;
            TextComposer.compose(address, addressPadding, ThemeAccessor.colors(composer).secondary, 0L, null, 0L, new TextDefaults(5), 0L,
                    2, false, 1, 0, addressStyle, composer, 0, 24960, 109560);
            // The domain row is built from a weight-1 modifier on rowRef, keyed on pinRef, and
            // every domain case below uses it.
            UiModifier mod = ModifierSizing.weight(companion, 1.0F);
            boolean rowChanged = composer.changed(pinRef);
            Object rowTransform = composer.rememberedValue();
            if (rowChanged || rowTransform == empty) {
                rowTransform = new ValueTransform(pinRef, 12);
                composer.updateRememberedValue(rowTransform);
            }
            UiModifier rowModifier = RefContext.build(mod, rowRef, (Lambda1) rowTransform);
            ContextSwitcherDomain poiDomain = details != null ? details.domain : null;

            // A null domain maps to -1 and takes the default case. Otherwise the enum ordinal goes
            // through the mapping array to case 1 or 2, and any other mapped value also falls to
            // default.
            switch (poiDomain == null ? -1 : DomainSwitchMap.$SwitchMap$com$syvilia$mobileappkit$functionality$common$entities$filters$ContextSwitcherDomain[poiDomain.ordinal()]) {
                // Case 1 draws a ToggleRow with its second modifier on actionsRef, keyed on
                // rowRef. It receives the favorite toggle, both callbacks and isRestricted.
                case 1:
                    composer.startReplaceGroup(-2093964905);
                    UiModifier pinModifier = ModifierSizing.weight(companion, 1.0F);
                    ThemeAccessor.theme(composer);
                    pinModifier = PaddingModifiers.padding(pinModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    boolean pinChanged = composer.changed(rowRef);
                    Object pinTransform = composer.rememberedValue();
                    if (pinChanged || pinTransform == empty) {
                        pinTransform = new ValueTransform(rowRef, 15);
                        composer.updateRememberedValue(pinTransform);
                    }
                    UiModifier finalPinModifier = RefContext.build(pinModifier, actionsRef, (Lambda1) pinTransform);
                    ToggleRow.show(rowModifier, finalPinModifier, poiState, isRestricted, onToggleFavorite, onFirst, onSecond, composer, 0);
                    composer.endGroup(false);
                    break;

                // Case 2 draws the details section on detailsRef, keyed on rowRef, and passes only
                // onFirst.
                case 2:
                    composer.startReplaceGroup(-2093009268);
                    UiModifier weightMod = ModifierSizing.weight(companion, 1.0F);
                    boolean weightChanged = composer.changed(rowRef);
                    Object weightTransform = composer.rememberedValue();
                    if (weightChanged || weightTransform == empty) {
                        weightTransform = new ValueTransform(rowRef, 14);
                        composer.updateRememberedValue(weightTransform);
                    }
                    UiModifier weightModifier = RefContext.build(weightMod, detailsRef, (Lambda1) weightTransform);
                    ThemeAccessor.theme(composer);
                    weightModifier = PaddingModifiers.padding(weightModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    PoiDetailsSection.show(rowModifier, weightModifier, poiState, onFirst, composer, 0);
                    composer.endGroup(false);
                    break;

                // The default case emits an inline row layout node with the center arrangement,
                // then a fixed-width spacer and the POI actions.
                default:
                    composer.startReplaceGroup(-2092298066);
                    ArrangementHorizontal arrangeCenter = ToggleListAlignments.center;
                    LayoutPolicy rowPolicy = RowLayoutPolicies.create(AlignmentCompanion.companion, arrangeCenter, composer, 48);
                    int compositeKey = CompositeKeyHash.current(composer);
                    LocalValueMap scopeMap = composer.currentScope();
                    UiModifier materialized = SizeModifierHelper.materialize(composer, rowModifier);
                    NodeFactory constructor = LayoutNodeSlots.CONSTRUCTOR;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, scope and modifier are written after the node is created or
                    // reused. The composite key is written only on insertion or when the stored
                    // key differs, which avoids a redundant update.
                    NodeSlotSetter.set(composer, LayoutNodeSlots.SET_MEASURE_POLICY, rowPolicy);
                    NodeSlotSetter.set(composer, LayoutNodeSlots.SET_SCOPE, scopeMap);

                    ComposeNodeKey keyValue = LayoutNodeSlots.NODE_KEY;
                    if (composer.inserting || !CoordinateUtils.matches(composer.rememberedValue(), compositeKey)) {
                        NodeUpdater.update(compositeKey, composer, compositeKey, keyValue);
                    }

                    NodeSlotSetter.set(composer, LayoutNodeSlots.SET_MODIFIER, materialized);

                    // Spacer with weight 1 and a required width of 76, placed before the actions.
                    UiModifier spacerModifier = ModifierSizing.requiredWidth(new WeightElement(1.0F, true), 76.0F);
                    RowPolicies.place(spacerModifier, composer, 0);
                    PoiActions.show(null, poi, onFirst, composer, 0);
                    // The true closes the node opened by startReusableNode; the following false
                    // closes this case's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
            }

            // Closes the group opened at the start of the non-skipped path.
            composer.endGroup(false);
            return UnitValue.instance;
        }
    }
}
