/*
 * Builds the Jetpack Compose UI for a station entry: a clickable row with a direction-aware icon,
 * the station name and address, a favourite star, connector status for charging stations, a price
 * label for fuel stations, and a spanned text line. Control flows from showStationIconRow into
 * showChargeDetails, which calls showPriceLabel. Each hop shifts the caller's change mask so that
 * each parameter's bits land in the callee's slot. Every composable opens a restart group, builds
 * a dirty mask, skips its body when nothing changed, and registers a restart block when the group
 * closes. showChargeDetails remembers a Boolean MutableState and builds showPriceLabel's
 * visibility callback around it; the spacer before the spanned text reads that state. The two
 * button helpers wrap the material Button, and the defaults variant fills in theme shape,
 * text-button colors and padding.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Shapes;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Holds only static composables; the class itself is abstract and has no instance state.
 */
public abstract class PricingComponents {
    /**
     * Stability marker in the form the Compose runtime reads for classes; 0 for this holder.
     */
    public static final int $stable = 0;

    /**
     * Button drawn on a surface; its elevation animates with the latest press, hover or focus interaction.
     */
    public static final void showPricingCard(Function0 onClick, Modifier modifier, boolean enabled,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaultMask) {
        // material (M2) Button: R8 had inlined its body here (surface, animated elevation, content row).
        ButtonKt.Button(onClick, ModifierAdapter.unwrap(modifier), enabled, null, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaultMask);
    }

    /**
     * Shows a "show prices" link when the session is NoLogin, otherwise a lazy row fed with the
     * raw primary price plus a colored quantity line. In both cases it reports through
     * onVisibilityChanged whether anything is shown. The callback is invoked during composition,
     * on every executed pass.
     */
    public static final void showPriceLabel(Modifier modifier, LoginState sessionState,
            StationPrice priceDisplay, Function0 onShowPrices, Function1 onVisibilityChanged, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group. The group must be closed by endRestartGroup on both the normal
        // path and the early return for a blank price.
        composerImpl.startRestartGroup(1419599124);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1; when the caller left them
        // at zero, the value is compared here. Modifier sets 4 when it differs and 2 when it is
        // the same, sessionState sets 32 or 16, and so on in steps of 3 bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(sessionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(priceDisplay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onShowPrices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onVisibilityChanged) ? 16384 : 8192;
        }
        ScopeUpdateScope scope;
        ShowPriceLabelUpdate update;
        // The body is skipped only when bit 0 is clear and every "same" bit is set. For example,
        // 2|16|128|1024|8192 = 9362 equals dirty & 0x2493 (0x2492), so composition skips; any
        // "differs" bit breaks the match.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String quantityValue = null;
            // Compares by equals against a fresh NoLogin(null), so any session equal to that value
            // counts as logged out.
            boolean noLogin = CoordinateUtils.areEqual(sessionState, new NoLogin(null));
            Object empty = ComposerCompanion.EMPTY;
            if (!noLogin) {
                composerImpl.startReplaceGroup(-1265174744);
                String primaryRaw;
                // primaryRaw is read up front because it alone decides visibility further down,
                // even when the quantity line is built.
                if (priceDisplay != null) {
                    primaryRaw = priceDisplay.primaryRaw();
                } else {
                    primaryRaw = null;
                }
                composerImpl.startReplaceGroup(-364819737);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // A null priceDisplay still gets its own empty group and leaves the builder empty,
                // so the annotated string becomes empty text.
                if (priceDisplay == null) {
                    composerImpl.startReplaceGroup(134556023);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(134556024);
                    LocalizedText quantityText = priceDisplay.material;
                    String quantityKey;
                    if (quantityText != null) {
                        quantityKey = quantityText.key;
                    } else {
                        quantityKey = null;
                    }
                    // A missing key leaves quantityValue null, which becomes "" below. Each branch
                    // keeps a distinct group key so the slot table can tell the two outcomes
                    // apart.
                    if (quantityKey == null) {
                        composerImpl.startReplaceGroup(-1400046750);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1400046749);
                        // The key is resolved against the Context from composition;
                        // getLocalizedStringOrKey is used so an unresolved key still yields text.
                        quantityValue = UiHelpers.getLocalizedStringOrKey(
                                (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT), quantityKey);
                        composerImpl.end(false);
                    }
                    // Defaults to "" and is replaced only when the price details key resolved, so
                    // the template never receives null for any of its three arguments.
                    String priceValue = "";
                    if (quantityValue == null) {
                        quantityValue = "";
                    }
                    LocalizedText unitText = priceDisplay.priceQuotation;
                    String unitKey;
                    if (unitText != null) {
                        unitKey = unitText.key;
                    } else {
                        unitKey = null;
                    }
                    String unitValue;
                    if (unitKey == null) {
                        composerImpl.startReplaceGroup(-1399815614);
                        composerImpl.end(false);
                        unitValue = null;
                    } else {
                        composerImpl.startReplaceGroup(-1399815613);
                        unitValue = UiHelpers.getLocalizedStringOrKey(
                                (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT), unitKey);
                        composerImpl.end(false);
                    }
                    if (unitValue == null) {
                        unitValue = "";
                    }
                    LocalizedText priceText = priceDisplay.priceDetails;
                    String priceKey;
                    if (priceText != null) {
                        priceKey = priceText.key;
                    } else {
                        priceKey = null;
                    }
                    String localizedPrice;
                    if (priceKey == null) {
                        composerImpl.startReplaceGroup(-1399591422);
                        composerImpl.end(false);
                        localizedPrice = null;
                    } else {
                        composerImpl.startReplaceGroup(-1399591421);
                        localizedPrice = UiHelpers.getLocalizedStringOrKey(
                                (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT), priceKey);
                        composerImpl.end(false);
                    }
                    if (localizedPrice != null) {
                        priceValue = localizedPrice;
                    }
                    composerImpl.startReplaceGroup(1251290056);
                    // Only the color is set, taken from the theme's primaryContainerTon; every
                    // other span attribute is left to defaults.
                    SpanStyle style = new SpanStyle(
                            ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).primaryContainerTon, 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    StringBuilder text;
                    // The range opens at the builder's current length, so only text appended while
                    // it is on the stack gets the color. Pushing it on both styleStack and
                    // spanStyles mirrors what a push does.
                    MutableRange range = new MutableRange(style, (text = builder.text).length(), 0, 12);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(range);
                    builder.spanStyles.add(range);
                    int styleIndex = styleStack.size() - 1;
                    // The template receives quantity, unit and price in that order. For the inputs
                    // "2", "kg" and "" it formats whatever R.string.quantity_template defines with
                    // those three values.
                    try {
                        text.append(ResourceStrings.getString(R.string.quantity_template,
                                new Object[]{quantityValue, unitValue, priceValue}, composerImpl));
                    } finally {
                        // Popping in finally keeps the style stack balanced even if getString
                        // throws, so later text is not colored by a leaked range.
                        builder.pop(styleIndex);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                AnnotatedString annotatedString = builder.toAnnotatedString();
                composerImpl.end(false);
                // Null or blank raw price hides the label. The method returns here, so it must
                // close its own replace group and restart group and install the restart block
                // itself, or the group stack would be left unbalanced.
                if (primaryRaw == null || StringMatcher.isBlank(primaryRaw)) {
                    onVisibilityChanged.invoke(Boolean.FALSE);
                    composerImpl.end(false);
                    scope = composerImpl.endRestartGroup();
                    if (scope != null) {
                        update = new ShowPriceLabelUpdate(modifier, sessionState, priceDisplay, onShowPrices,
                                onVisibilityChanged, changed, 0);
                        scope.block = update;
                        return;
                    }
                    return;
                }
                onVisibilityChanged.invoke(Boolean.TRUE);
                // The content lambda is rebuilt only when the raw price or the annotated text
                // changed. Otherwise the remembered instance is reused, so the lazy row sees a
                // stable argument.
                boolean textChanged = composerImpl.changed(primaryRaw) | composerImpl.changed(annotatedString);
                Object rememberedText = composerImpl.rememberedValue();
                if (textChanged || rememberedText == empty) {
                    rememberedText = new PriceLabelText(0, primaryRaw, annotatedString);
                    composerImpl.updateRememberedValue(rememberedText);
                }
                // dirty & 0xe forwards only the modifier's slot, the first parameter in both
                // functions.
                LazyListComposable.lazyRow(modifier, null, null, null, null, null, false, null,
                        (Function1) rememberedText, composerImpl, dirty & 0xe, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1264445996);
                // Logged-out users always see the link, so visibility is reported as true without
                // looking at priceDisplay.
                onVisibilityChanged.invoke(Boolean.TRUE);
                String label = ResourceStrings.getString(R.string.pricing_pro_show_prices, new Object[0],
                        composerImpl);
                TextStyle textStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).bodyText;
                long textColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).primaryUiText;
                // 2048 in the onShowPrices slot means that callback differs, so the click lambda
                // is rebuilt. Otherwise the remembered one keeps onShowPrices from an earlier
                // pass.
                int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object rememberedClick = composerImpl.rememberedValue();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new PricingContent(17, onShowPrices);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                TextComposables.text(label, ClickableKt.clickable(modifier, (Function0) rememberedClick, 7),
                        textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65528);
                composerImpl.end(false);
            }
        } else {
            // Skipped passes still need to move past this group's slots so the next sibling lines
            // up.
            composerImpl.skipToGroupEnd();
        }
        // Registers how to recompose this scope alone with the same arguments and the caller's
        // original mask.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ShowPriceLabelUpdate(modifier, sessionState, priceDisplay, onShowPrices, onVisibilityChanged,
                changed, 1);
        scope.block = update;
    }

    /**
     * Lays out an outer column. It holds a header row (a weighted title column with name and
     * address, then the favourite star) and a details column. The details column has charge
     * connectors when the domain is CHARGE, followed by a price row with the price label or
     * connector list, a spacer and the spanned text.
     */
    public static final void showChargeDetails(Modifier modifier, LoginState sessionState, FavoriteStation station,
            Function1 onFavouriteClick, Function0 onShowPrices, Function1 onTextClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1453242014);
        // OR-ing 6 fills the modifier's slot so it is never compared; the "same" bit 2 is also
        // part of the skip check, so modifier never forces execution.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(sessionState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(station) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFavouriteClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onShowPrices) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTextClick) ? 131072 : 65536;
        }
        Modifier actualModifier;
        // Same skip rule as showPriceLabel, widened to six slots: 74898 is 0x12492, every "same"
        // bit with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MainTheme.getSpacing(composerImpl);
            MainTheme.getSpacing(composerImpl);
            MainTheme.getSpacing(composerImpl);
            // Remembered once and never keyed, so the visibility flag survives recomposition. It
            // starts false until the price label reports otherwise.
            Object rememberedVisible = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableState priceLabelVisible = (MutableState) rememberedVisible;
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            // Each layout node below follows one sequence: measure the policy and key hash,
            // materialize the modifier, then create or reuse the node and set policy, locals, key
            // hash and modifier in that order.
            ColumnMeasurePolicy outerColumnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int outerColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier outerColumnModifier = DrawScopeConstructor.materializeModifier(composerImpl, emptyModifier);
            NodeFactory nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSlots.Setter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, outerColumnPolicy);
            LayoutNodeSlots.Setter setCompositionLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(composerImpl, setCompositionLocals, outerColumnLocals);
            LayoutNodeSlots.Setter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, avoiding a node update on each pass.
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), outerColumnHash)) {
                ComposerHelpers.updateCompositeKeyHash(outerColumnHash, composerImpl, outerColumnHash,
                        setCompositeKeyHash);
            }
            LayoutNodeSlots.Setter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, outerColumnModifier);
            VerticalAlign topAlignment = Alignments.TOP;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy headerRowPolicy = Rows.measurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int headerRowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerRowModifier = DrawScopeConstructor.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            Updater.set(composerImpl, setCompositionLocals, headerRowLocals);
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), headerRowHash)) {
                ComposerHelpers.updateCompositeKeyHash(headerRowHash, composerImpl, headerRowHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, headerRowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weight lets the title column take all width left over after the star icon.
            Modifier titleColumnWeight = rowScope.weight(emptyModifier, 1.0F);
            ColumnMeasurePolicy titleColumnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int titleColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap titleColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleColumnModifier = DrawScopeConstructor.materializeModifier(composerImpl, titleColumnWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, titleColumnPolicy);
            Updater.set(composerImpl, setCompositionLocals, titleColumnLocals);
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), titleColumnHash)) {
                ComposerHelpers.updateCompositeKeyHash(titleColumnHash, composerImpl, titleColumnHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, titleColumnModifier);
            String stationName = station.stationName;
            ContextSwitcherDomain domain = station.domain;
            // Horizontal padding of 16 on both sides; name text is limited to 1 line with overflow
            // type 5 and address to 2.
            Modifier nameModifier = PaddingKt.padding(emptyModifier, 16.0F, 0.0F, 16.0F, 0.0F, 10);
            TextStyle nameStyle = MainTheme.getTypography(composerImpl).titleText;
            TextComposables.text(stationName, nameModifier, MainTheme.getColors(composerImpl).titleTon, 0L, 0L,
                    new TextOverflow(5), 0L, 2, false, 1, 0, nameStyle, composerImpl, 0, 3120, 54776);
            String stationAddress = station.address;
            Modifier addressModifier = PaddingKt.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 4.0F,
                    4.0F, 0.0F, 8);
            TextStyle addressStyle = MainTheme.getTypography(composerImpl).captionText;
            TextComposables.text(stationAddress, addressModifier, MainTheme.getColors(composerImpl).primaryContainerTon,
                    0L, 0L, new TextOverflow(5), 0L, 2, false, 2, 0, addressStyle, composerImpl, 0, 3120, 54776);
            // Closes the title column node; the next end closes the header row after the star is
            // added.
            composerImpl.end(true);
            Painter starPainter = PainterResources.painterResource(R.drawable.ng_ic_star_full, composerImpl, 0);
            long starColor = MainTheme.getColors(composerImpl).accentTon;
            IconTint starTint = new IconTint(starColor, 5);
            // 2048 in the onFavouriteClick slot, or a new station instance, rebuilds the click
            // handler so it never calls an outdated callback or station.
            boolean favouriteChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(station);
            Object rememberedFavouriteClick = composerImpl.rememberedValue();
            if (favouriteChanged || rememberedFavouriteClick == empty) {
                rememberedFavouriteClick = new FavouriteClickHandler(onFavouriteClick, station, 1);
                composerImpl.updateRememberedValue(rememberedFavouriteClick);
            }
            IconComposables.icon(starPainter, "Favourite",
                    ClickableKt.clickable(emptyModifier, (Function0) rememberedFavouriteClick, 7), null, null, 0.0F,
                    starTint, composerImpl, 0x30, 56);
            // Closes the header row; the details column opens next as a sibling inside the outer
            // column.
            composerImpl.end(true);
            ColumnMeasurePolicy detailsColumnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int detailsColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap detailsColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier detailsColumnModifier = DrawScopeConstructor.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, detailsColumnPolicy);
            Updater.set(composerImpl, setCompositionLocals, detailsColumnLocals);
            if (composerImpl.inserting
                    || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), detailsColumnHash)) {
                ComposerHelpers.updateCompositeKeyHash(detailsColumnHash, composerImpl, detailsColumnHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, detailsColumnModifier);
            composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            // Held in ObjectRefs so the lazy row lambda further down can capture them after this
            // block has filled them in. They default to an empty list and "CHARGE_STATUS_UNKNOWN"
            // for every non-charging case.
            ObjectRef connectors = new ObjectRef();
            connectors.element = EmptyList.INSTANCE;
            ObjectRef chargeStatus = new ObjectRef();
            chargeStatus.element = "CHARGE_STATUS_UNKNOWN";
            ContextSwitcherDomain chargeDomain = ContextSwitcherDomain.CHARGE;
            // Connectors are built only for CHARGE stations whose live data and connector
            // collection exist and are non-empty. Each nested check has its own group key so the
            // slot table follows which level stopped.
            if (domain == chargeDomain) {
                composerImpl.startReplaceGroup(210718477);
                LiveChargerData chargerData = station.liveData;
                if (chargerData == null) {
                    composerImpl.startReplaceGroup(-2057661804);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-2057661803);
                    Collection connectorCollection = chargerData.connectors;
                    if (connectorCollection == null) {
                        composerImpl.startReplaceGroup(838714957);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(838714958);
                        if (!connectorCollection.isEmpty()) {
                            composerImpl.startReplaceGroup(1964484998);
                            // Always four entries, one per plugin type, in the order Type 2, Type
                            // 2 combo, CHAdeMO, other. Once set, the list is never empty, which
                            // the spacer later relies on.
                            connectors.element = CollectionJoiner.listOf(new ChargePlugin[]{
                                    chargerData.iec62196T2Connector(), chargerData.iec62196T2ComboConnector(),
                                    chargerData.chademoConnector(), chargerData.otherConnector()});
                            SearchExtras status = chargerData.chargeStationStatus;
                            // A missing status object falls back to the same unknown marker used
                            // as the default.
                            chargeStatus.element = status != null ? status.status : "CHARGE_STATUS_UNKNOWN";
                            ChargeStatusView.show(PaddingKt.padding(emptyModifier, 16.0F, 12.0F, 0.0F, 0.0F, 12),
                                    (List) connectors.element, chargerData.count, (String) chargeStatus.element,
                                    composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1965710273);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-2056265036);
                composerImpl.end(false);
            }
            MainTheme.getSpacing(composerImpl);
            Modifier priceRowPadding = PaddingKt.padding(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The price row centers its children vertically; the preceding padding indents it 16
            // from the start edge only.
            RowMeasurePolicy priceRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int priceRowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap priceRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier priceRowModifier = DrawScopeConstructor.materializeModifier(composerImpl, priceRowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, priceRowPolicy);
            Updater.set(composerImpl, setCompositionLocals, priceRowLocals);
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), priceRowHash)) {
                ComposerHelpers.updateCompositeKeyHash(priceRowHash, composerImpl, priceRowHash,
                        setCompositeKeyHash);
            }
            Updater.set(composerImpl, setModifier, priceRowModifier);
            MutableState visibleState;
            ObjectRef connectorsRef;
            // FUEL stations show the price label here, CHARGE stations a lazy row of connectors,
            // and any other domain leaves the row with only the spacer and text.
            if (domain == ContextSwitcherDomain.FUEL) {
                composerImpl.startReplaceGroup(515017022);
                Modifier priceLabelModifier = rowScope.weight(emptyModifier, 1.0F);
                StationPrice priceDisplay = station.price;
                Object rememberedToggle = composerImpl.rememberedValue();
                if (rememberedToggle == empty) {
                    // Created only on the first pass and never keyed, so the same callback
                    // instance is passed on each recomposition.
                    rememberedToggle = new StateToggleLambda(visibleState = priceLabelVisible, 28);
                    composerImpl.updateRememberedValue(rememberedToggle);
                } else {
                    visibleState = priceLabelVisible;
                }
                Function1 onPriceVisibilityChanged = (Function1) rememberedToggle;
                actualModifier = emptyModifier;
                // The mask keeps sessionState's slot (0x70) in place, moves onShowPrices from bits
                // 13–15 down to 10–12 (0x1c00), and fills the callback's slot with 0x6000 because
                // that lambda is remembered and unchanging. priceDisplay and modifier are left at
                // 0, so showPriceLabel compares them itself.
                showPriceLabel(priceLabelModifier, sessionState, priceDisplay, onShowPrices, onPriceVisibilityChanged,
                        composerImpl, dirty & 0x70 | 0x6000 | dirty >> 3 & 0x1c00);
                composerImpl.end(false);
                connectorsRef = connectors;
            } else {
                actualModifier = emptyModifier;
                visibleState = priceLabelVisible;
                if (domain == chargeDomain) {
                    composerImpl.startReplaceGroup(515445752);
                    // The connector list and status reach the row through the captured ObjectRefs.
                    // Both were set above only if connectors existed; otherwise the row gets the
                    // empty list and unknown status. 196608 marks the content lambda's slot, whose
                    // bits are all set.
                    LazyListComposable.lazyRow(rowScope.weight(actualModifier, 1.0F), null, null, null,
                            centerVertically, null, false, null,
                            new FunctionDispatcher(29, connectorsRef = connectors, chargeStatus), composerImpl, 196608,
                            478);
                    composerImpl.end(false);
                } else {
                    connectorsRef = connectors;
                    // Empty group so switching a station between domains replaces this slot's
                    // contents cleanly.
                    composerImpl.startReplaceGroup(515899344);
                    composerImpl.end(false);
                }
            }
            // Fill the remaining width when nothing is shown, otherwise keep a fixed gap.
            FreshnessHelper.spacer(composerImpl,
                    ((Collection) connectorsRef.element).isEmpty() && !((Boolean) visibleState.getValue()).booleanValue()
                            ? rowScope.weight(actualModifier, 1.0F) : SizeKt.width(actualModifier, 12.0F));
            // dirty >> 9 & 0x380 moves onTextClick's slot from bits 16–18 (0x70000) to bits 7–9,
            // its third position here. The null modifier and the spanned text get 0 and are
            // compared by the callee.
            SpannedTextLabel.show(null, station.buildSpanned(), onTextClick, composerImpl, dirty >> 9 & 0x380);
            // The three ends close the price row, the details column and the outer column, in that
            // order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the incoming modifier is handed to the restart block; an executed pass
            // hands over the empty Modifier used in its body.
            actualModifier = modifier;
        }
        // Registers the restart with the caller's original mask so a later recomposition starts
        // from the same comparisons.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StationUpdate(actualModifier, sessionState, station, onFavouriteClick, onShowPrices,
                    onTextClick, changed);
        }
    }

    /**
     * Renders one full-width clickable row with the station's icon at 28 units, followed by its
     * details. The whole row reports clicks to onStationClick with this station.
     */
    public static final void showStationIconRow(LoginState sessionState, FavoriteStation station,
            Function1 onFavouriteClick, Function0 onShowPrices, Function1 onTextClick, Function1 onStationClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-168764756);
        int dirty;
        // Slots here start with sessionState at bits 1–3 because there is no modifier parameter;
        // the layout is otherwise the same as in the other composables.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(sessionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(station) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onFavouriteClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onShowPrices) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onTextClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onStationClick) ? 131072 : 65536;
        }
        // 74898 (0x12492) again means every parameter's "same" bit set with bit 0 clear, which
        // skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.consume(ThemeLocals.SPACING);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Full width with 16 padding on every side, applied before clickable, so the padded
            // area is part of the touch target.
            Modifier paddedModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
            // 131072 in the onStationClick slot, or a new station, rebuilds the handler; otherwise
            // the remembered one is kept.
            boolean clickChanged = (0x70000 & dirty) == 131072 | composerImpl.changedInstance(station);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == ComposerCompanion.EMPTY) {
                rememberedClick = new FavouriteClickHandler(onStationClick, station, 0);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Modifier rowModifier = ClickableKt.clickable(paddedModifier, (Function0) rememberedClick, 7);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = DrawScopeConstructor.materializeModifier(composerImpl, rowModifier);
            NodeFactory nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, rowLocals);
            LayoutNodeSlots.Setter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materializedModifier);
            // Right-to-left layouts pick rtlIcon, others defaultIcon. A null icons object gives a
            // null url for either direction.
            boolean rtl = LayoutDirections.isRtl(composerImpl);
            StationIcons icons = station.icons;
            String iconUrl = null;
            if (rtl) {
                if (icons != null) {
                    iconUrl = icons.rtlIcon;
                }
            } else if (icons != null) {
                iconUrl = icons.defaultIcon;
            }
            ImageLib.image(iconUrl, "Icon", SizeKt.size(emptyModifier, 28.0F), composerImpl, 432, 4088);
            // Shifting left by 3 moves every slot one parameter over, because showChargeDetails
            // takes a modifier first. For example, station's 0x30 becomes 0x180, its slot there.
            // 0x7fff0 drops bit 0 and the modifier slot, and also cuts onStationClick, which the
            // callee does not take.
            showChargeDetails(null, sessionState, station, onFavouriteClick, onShowPrices, onTextClick, composerImpl,
                    0x7fff0 & dirty << 3);
            // Closes the row node opened above; the icon and details are its two children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Registers the restart block with the caller's mask, matching the other composables.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StationUpdate(sessionState, station, onFavouriteClick, onShowPrices, onTextClick,
                    onStationClick, changed);
        }
    }

    /**
     * Flat variant: no elevation or border, theme's small shape and the text-button padding.
     */
    public static final void _showPricingCardWithDefaults_(Function0 onClick, Modifier modifier, ButtonColors colors,
            Function3 content, Composer composer, int changed, int defaultMask) {
        // Bit 2 of defaultMask selects the default modifier and bit 0x80 the default text-button
        // colors; any other bit does not change a value here.
        Modifier actualModifier = (defaultMask & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        ProvidableCompositionLocal localShapes = ShapeLocals.LOCAL_SHAPES;
        // enabled is fixed true, and elevation and border are null. Bit 0 and the sign bit of
        // changed are cleared, and defaultMask 0 tells showPricingCard that every argument is
        // given.
        showPricingCard(onClick, actualModifier, true, null,
                ((Shapes) ((ComposerImpl) composer).consume(localShapes)).getSmall(), null,
                (defaultMask & 0x80) != 0 ? ButtonDefaults.textButtonColors(0L, composer, 7) : colors,
                ButtonDefaults.TEXT_BUTTON_CONTENT_PADDING, content, composer, changed & 0x7ffffffe, 0);
    }
}
