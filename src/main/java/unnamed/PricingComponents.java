package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;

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

public abstract class PricingComponents {
    public static final int $stable = 0;

    /**
     * Button drawn on a surface; its elevation animates with the latest press, hover or focus interaction.
     */
    public static final void showPricingCard(Function0 onClick, Modifier modifier, boolean enabled,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2116133464);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot above bit 0: 4 in the slot means changed, 2 means
            // same. When the caller already filled a slot (changed & mask != 0), the composer is
            // not asked. For onClick the slot is 0x6, for modifier 0x30 (32 or 16).
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x30). The real default is only substituted
            // at 105, and only when defaults are recomputed.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaultMask & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(null) ? 2048 : 1024;
        }
        ButtonElevation actualElevation;
        if ((changed & 0x6000) == 0) {
            int elevationDirty;
            if ((defaultMask & 0x10) == 0) {
                actualElevation = elevation;
                if (composerImpl.changed(elevation)) {
                    elevationDirty = 16384;
                } else {
                    elevationDirty = 8192;
                }
            } else {
                actualElevation = elevation;
                elevationDirty = 8192;
            }
            dirty |= elevationDirty;
        } else {
            actualElevation = elevation;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(border) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(colors) ? 8388608 : 4194304;
        }
        int paddingDefault = defaultMask & 0x100;
        PaddingValues actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
            actualPadding = contentPadding;
        } else {
            actualPadding = contentPadding;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.changed(contentPadding) ? 67108864 : 33554432;
            }
        }
        int dirtyFlags = (changed & 0x30000000) == 0
                ? dirty | (composerImpl.changedInstance(content) ? 536870912 : 268435456) : dirty;
        // Skip only when bit 0 (forced recompose) is clear and every slot has its "same" bit set.
        // 0x12492492 is the "same" bit of all ten slots, so a single slot that reports changed (4
        // in its position) makes the comparison fail.
        if ((dirtyFlags & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Object empty = ComposerCompanion.EMPTY;
            boolean changedFlag = true;
            // When the caller forces a recompose and the defaults are still valid, the defaults
            // from the last run are kept. A defaulted elevation then has its dirty bits cleared,
            // because its value came from remember rather than the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyFlags = (defaultMask & 0x10) != 0 ? dirtyFlags & ~0xe000 : dirtyFlags;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultMask & 0x10) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    // The five keys are the constant default elevations: 2 resting, 8 pressed, 0
                    // disabled, 4 hovered, 4 focused. They never change, so the ButtonElevation is
                    // created once and reused.
                    boolean elevationChanged = composerImpl.changedFloat(2.0F) | composerImpl.changedFloat(8.0F)
                            | composerImpl.changedFloat(0.0F) | composerImpl.changedFloat(4.0F)
                            | composerImpl.changedFloat(4.0F);
                    Object rememberedElevation = composerImpl.rememberedValue();
                    if (elevationChanged || rememberedElevation == empty) {
                        rememberedElevation = new ButtonElevation();
                        composerImpl.updateRememberedValue(rememberedElevation);
                    }
                    actualElevation = (ButtonElevation) rememberedElevation;
                    // The elevation now comes from remember, so its slot no longer says anything
                    // about the caller's argument.
                    dirtyFlags &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    actualPadding = ButtonDefaults.CONTENT_PADDING;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1050577827);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source is remembered for this call site. Its identity keys the
            // collector below, so it must stay stable across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposerHelpers.newInteractionSource(composerImpl) : rememberedSource);
            composerImpl.end(false);
            // Shift so enabled's slot (0x180) lands at 0x6 and elevation's slot (0xe000) at 0x380.
            // The animation key check below reads them in those positions.
            int shiftedDirty = dirtyFlags >> 6;
            composerImpl.startReplaceGroup(-2133647540);
            long contentColorValue = enabled ? colors.contentColor : colors.disabledContentColor;
            State contentColor = SnapshotStates.rememberUpdatedState(new Color(contentColorValue), composerImpl);
            composerImpl.end(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(actualModifier, false,
                    SemanticsLambdas.BUTTON_ROLE);
            composerImpl.startReplaceGroup(-655254499);
            long backgroundColorValue = enabled ? colors.backgroundColor : colors.disabledBackgroundColor;
            State backgroundColor = SnapshotStates.rememberUpdatedState(new Color(backgroundColorValue),
                    composerImpl);
            composerImpl.end(false);
            long surfaceColor = ((Color) backgroundColor.getValue()).value;
            // Content colour is forced to full alpha regardless of the colour scheme's alpha.
            long surfaceContentColor = Color.withAlpha(1.0F, ((Color) contentColor.getValue()).value);
            ButtonElevation resultElevation;
            AnimationState elevationState;
            // A null elevation skips interaction tracking entirely, and the surface is drawn at 0
            // elevation. The flat variant relies on this.
            if (actualElevation == null) {
                composerImpl.startReplaceGroup(1050984484);
                composerImpl.end(false);
                resultElevation = actualElevation;
                elevationState = null;
            } else {
                composerImpl.startReplaceGroup(-243191939);
                composerImpl.startReplaceGroup(-1588756907);
                Object rememberedInteractions = composerImpl.rememberedValue();
                // The interaction list lives for the whole composition. Only the collector is
                // rebuilt, and only when the interaction source changes.
                if (rememberedInteractions == empty) {
                    rememberedInteractions = new SnapshotStateList();
                    composerImpl.updateRememberedValue(rememberedInteractions);
                }
                SnapshotStateList interactions = (SnapshotStateList) rememberedInteractions;
                boolean sourceChanged = composerImpl.changed(interactionSource);
                Object rememberedCollector = composerImpl.rememberedValue();
                if (sourceChanged || rememberedCollector == empty) {
                    rememberedCollector = new InteractionCollector(interactionSource, interactions, null, 2);
                    composerImpl.updateRememberedValue(rememberedCollector);
                }
                Effects.launchedEffect(composerImpl, (Function2) rememberedCollector, interactionSource);
                // Only the latest interaction counts. Disabled gives 0, pressed 8, hovered or
                // focused 4, otherwise 2. A press that is still active therefore beats an earlier
                // hover.
                Interaction lastInteraction = (Interaction) CollectionUtils.lastOrNull(interactions);
                float targetElevation;
                if (!enabled) {
                    targetElevation = 0.0F;
                } else if (lastInteraction instanceof PressInteraction) {
                    targetElevation = 8.0F;
                } else if (lastInteraction instanceof HoverInteraction || lastInteraction instanceof FocusInteraction) {
                    targetElevation = 4.0F;
                } else {
                    targetElevation = 2.0F;
                }
                Object rememberedAnimatable = composerImpl.rememberedValue();
                // The animatable starts at the first computed target, so the initial frame shows
                // that elevation without animating.
                if (rememberedAnimatable == empty) {
                    rememberedAnimatable = new Animatable(new Dp(targetElevation), VectorConverters.DP_CONVERTER,
                            null, 12);
                    composerImpl.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                Dp targetDp = new Dp(targetElevation);
                // Rebuild the animation effect when the animatable, the target, the last
                // interaction, enabled or elevation differs. For enabled and elevation, a slot the
                // caller already marked changed counts without asking the composer.
                boolean animationChanged = composerImpl.changedInstance(animatable)
                        | composerImpl.changedFloat(targetElevation)
                        | ((shiftedDirty & 0xe ^ 6) > 4 && composerImpl.changedBoolean(enabled)
                                || (shiftedDirty & 6) == 4)
                        | (((shiftedDirty & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(actualElevation))
                                && (shiftedDirty & 0x180) != 256 ? false : changedFlag)
                        | composerImpl.changedInstance(lastInteraction);
                Object rememberedAnimation = composerImpl.rememberedValue();
                if (!animationChanged && rememberedAnimation != empty) {
                    resultElevation = actualElevation;
                } else {
                    rememberedAnimation = new ElevationAnimation(animatable, targetElevation, enabled,
                            resultElevation = actualElevation, lastInteraction, null, 2);
                    composerImpl.updateRememberedValue(rememberedAnimation);
                }
                // The effect is keyed on the target elevation, so a new target starts a new run
                // toward it.
                Effects.launchedEffect(composerImpl, (Function2) rememberedAnimation, targetDp);
                elevationState = animatable.internalState;
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // The surface gets the animated elevation value when tracking is active, otherwise 0.
            Surfaces.surface(onClick, semanticsModifier, enabled, shape, surfaceColor, surfaceContentColor, border,
                    elevationState != null ? ((Dp) elevationState.valueState.getValue()).value : 0.0F,
                    interactionSource,
                    ComposableLambdas.composableLambda(7524271,
                            new PriceLabelContent(contentColor, actualPadding, content, 0), composerImpl),
                    composerImpl,
                    dirtyFlags & 0xe | 0x30000000 | dirtyFlags & 0x380 | shiftedDirty & 0x1c00 | 0x380000 & dirtyFlags);
            actualElevation = resultElevation;
        }
        // The restart scope reruns this function with the resolved values and the caller's
        // original flags and default mask.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowPricingCardUpdate(onClick, actualModifier, enabled, actualElevation, shape, border,
                    colors, actualPadding, content, changed, defaultMask);
        }
    }

    /**
     * Shows the price row for a logged-in session, or a clickable "show prices" text when logged
     * out, and reports whether anything is visible through onVisibilityChanged.
     */
    public static final void showPriceLabel(Modifier modifier, SessionState sessionState,
            PriceDisplayModule priceDisplay, Function0 onShowPrices, Function1 onVisibilityChanged, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1419599124);
        int dirty;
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
        // Skip only when all five slots report the same value and no recompose is forced. 0x2492
        // is the "same" bit of slots 0-4.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String quantityValue = null;
            // NoLogin is compared by equality with a fresh instance. Any other session state takes
            // the price branch.
            boolean noLogin = CoordinateUtils.areEqual(sessionState, new NoLogin(null));
            Object empty = ComposerCompanion.EMPTY;
            if (!noLogin) {
                composerImpl.startReplaceGroup(-1265174744);
                String primaryRaw;
                if (priceDisplay != null) {
                    primaryRaw = priceDisplay.primaryRaw();
                } else {
                    primaryRaw = null;
                }
                composerImpl.startReplaceGroup(-364819737);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                // With no price display, the annotated string stays empty and only primaryRaw
                // decides visibility.
                if (priceDisplay == null) {
                    composerImpl.startReplaceGroup(134556023);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(134556024);
                    LocalizedText quantityText = priceDisplay.quantityText;
                    String quantityKey;
                    if (quantityText != null) {
                        quantityKey = quantityText.key;
                    } else {
                        quantityKey = null;
                    }
                    if (quantityKey == null) {
                        composerImpl.startReplaceGroup(-1400046750);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1400046749);
                        quantityValue = UiHelpers.getLocalizedStringOrKey(
                                (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT), quantityKey);
                        composerImpl.end(false);
                    }
                    String priceValue = "";
                    if (quantityValue == null) {
                        // Missing or unresolved keys become empty strings, so the template always
                        // receives three arguments.
                        quantityValue = "";
                    }
                    LocalizedText unitText = priceDisplay.unitText;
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
                    LocalizedText priceText = priceDisplay.priceText;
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
                    SpanStyle style = new SpanStyle(
                            ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).primaryContainerTon, 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    StringBuilder text;
                    // The style range starts at the current text length, so it covers only the
                    // text appended inside the try.
                    MutableRange range = new MutableRange(style, (text = builder.text).length(), 0, 12);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(range);
                    builder.spanStyles.add(range);
                    int styleIndex = styleStack.size() - 1;
                    try {
                        text.append(ResourceStrings.getString(R.string.quantity_template,
                                new Object[]{quantityValue, unitValue, priceValue}, composerImpl));
                    } finally {
                        // Popping in finally closes the style range even if resolving the template
                        // throws.
                        builder.pop(styleIndex);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                AnnotatedString annotatedString = builder.toAnnotatedString();
                composerImpl.end(false);
                // A null or blank primaryRaw hides the label. The open replace group and the
                // restart group must both be closed before the early return, or the composer's
                // group stack is left unbalanced.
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
                // Visibility is reported on every composition that reaches this branch, not only
                // when it changes.
                onVisibilityChanged.invoke(Boolean.TRUE);
                boolean textChanged = composerImpl.changed(primaryRaw) | composerImpl.changed(annotatedString);
                Object rememberedText = composerImpl.rememberedValue();
                if (textChanged || rememberedText == empty) {
                    rememberedText = new PriceLabelText(0, primaryRaw, annotatedString);
                    composerImpl.updateRememberedValue(rememberedText);
                }
                LazyListComposable.lazyRow(modifier, null, null, null, null, null, false, null,
                        (Function1) rememberedText, composerImpl, dirty & 0xe, 510);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1264445996);
                // Logged out, the "show prices" link is always reported visible.
                onVisibilityChanged.invoke(Boolean.TRUE);
                String label = ResourceStrings.getString(R.string.pricing_pro_show_prices, new Object[0],
                        composerImpl);
                TextStyle textStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).bodyText;
                long textColor = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).primaryUiText;
                // 2048 is the "changed" bit of onShowPrices' slot. The click wrapper is rebuilt
                // only then, or on first composition.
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
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ShowPriceLabelUpdate(modifier, sessionState, priceDisplay, onShowPrices, onVisibilityChanged,
                changed, 1);
        scope.block = update;
    }

    /**
     * Station details: a title column with a favourite star, then a charge status block for charge
     * stations and a price or connector row.
     */
    public static final void showChargeDetails(Modifier modifier, SessionState sessionState, FavoriteStation station,
            Function1 onFavouriteClick, Function0 onShowPrices, Function1 onTextClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1453242014);
        // The modifier slot is forced to 6, so the modifier argument never triggers recomposition
        // here.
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
        // Six parameter slots: 0x12492 is their combined "same" bits. Skipping also needs bit 0
        // clear.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            MainTheme.getSpacing(composerImpl);
            MainTheme.getSpacing(composerImpl);
            MainTheme.getSpacing(composerImpl);
            // The price label reports its visibility into this state. It starts false and is
            // remembered for the lifetime of the call site.
            Object rememberedVisible = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableState priceLabelVisible = (MutableState) rememberedVisible;
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy outerColumnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int outerColumnHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl);
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier outerColumnModifier = DrawScopeConstructor.materializeModifier(composerImpl, emptyModifier);
            NodeFactory nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Each node is either inserted or reused, then given its measure policy, locals, key
            // hash and modifier in that order. Every startReusableNode needs a matching end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, outerColumnPolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(composerImpl, setCompositionLocals, outerColumnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored hash differs.
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), outerColumnHash)) {
                ComposerHelpers.updateCompositeKeyHash(outerColumnHash, composerImpl, outerColumnHash,
                        setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, outerColumnModifier);
            VerticalAlignment topAlignment = Alignments.TOP;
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
            String stationName = station.name;
            ContextSwitcherDomain domain = station.domain;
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
            // Closes the title column. The star icon that follows goes into the header row.
            composerImpl.end(true);
            Painter starPainter = PainterResources.painterResource(R.drawable.ng_ic_star_full, composerImpl, 0);
            long starColor = MainTheme.getColors(composerImpl).accentTon;
            IconTint starTint = new IconTint(starColor, 5);
            // 2048 is the "changed" bit of onFavouriteClick's slot. The handler is also rebuilt
            // when a different station instance arrives.
            boolean favouriteChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(station);
            Object rememberedFavouriteClick = composerImpl.rememberedValue();
            if (favouriteChanged || rememberedFavouriteClick == empty) {
                rememberedFavouriteClick = new FavouriteClickHandler(onFavouriteClick, station, 1);
                composerImpl.updateRememberedValue(rememberedFavouriteClick);
            }
            IconComposables.icon(starPainter, "Favourite",
                    ClickableKt.clickable(emptyModifier, (Function0) rememberedFavouriteClick, 7), null, null, 0.0F,
                    starTint, composerImpl, Painter.$stable | 0x30, 56);
            // Closes the header row.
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
            // Held in refs so the charge branch can replace the defaults, and the connector row
            // and spacer below read the result.
            ObjectRef connectors = new ObjectRef();
            connectors.element = EmptyList.INSTANCE;
            ObjectRef chargeStatus = new ObjectRef();
            chargeStatus.element = "CHARGE_STATUS_UNKNOWN";
            ContextSwitcherDomain chargeDomain = ContextSwitcherDomain.CHARGE;
            if (domain == chargeDomain) {
                composerImpl.startReplaceGroup(210718477);
                ChargeThermalState chargerData = station.chargerData;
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
                        // The connector collection only gates this block. The list shown is always
                        // the four typed accessors in fixed order: T2, T2 combo, CHAdeMO, other.
                        if (!connectorCollection.isEmpty()) {
                            composerImpl.startReplaceGroup(1964484998);
                            connectors.element = CollectionJoiner.listOf(new ChargePlugin[]{
                                    chargerData.iec62196T2Connector(), chargerData.iec62196T2ComboConnector(),
                                    chargerData.chademoConnector(), chargerData.otherConnector()});
                            SearchExtras status = chargerData.chargeStationStatus;
                            // A missing status falls back to the same "CHARGE_STATUS_UNKNOWN"
                            // value the ref starts with.
                            chargeStatus.element = status != null ? status.label : "CHARGE_STATUS_UNKNOWN";
                            ChargeStatusView.show(PaddingKt.padding(emptyModifier, 16.0F, 12.0F, 0.0F, 0.0F, 12),
                                    (List) connectors.element, chargerData.statusInfo, (String) chargeStatus.element,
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
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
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
            // FUEL shows the price label and CHARGE the connector row. Any other domain leaves the
            // row empty apart from the spacer and text.
            if (domain == ContextSwitcherDomain.FUEL) {
                composerImpl.startReplaceGroup(515017022);
                Modifier priceLabelModifier = rowScope.weight(emptyModifier, 1.0F);
                PriceDisplayModule priceDisplay = station.priceDisplay;
                Object rememberedToggle = composerImpl.rememberedValue();
                if (rememberedToggle == empty) {
                    // The toggle is remembered once and writes into priceLabelVisible, which the
                    // spacer reads.
                    rememberedToggle = new StateToggleLambda(visibleState = priceLabelVisible, 28);
                    composerImpl.updateRememberedValue(rememberedToggle);
                } else {
                    visibleState = priceLabelVisible;
                }
                Function1 onPriceVisibilityChanged = (Function1) rememberedToggle;
                actualModifier = emptyModifier;
                showPriceLabel(priceLabelModifier, sessionState, priceDisplay, onShowPrices, onPriceVisibilityChanged,
                        composerImpl, dirty & 0x70 | 0x6000 | dirty >> 3 & 0x1c00);
                composerImpl.end(false);
                connectorsRef = connectors;
            } else {
                actualModifier = emptyModifier;
                visibleState = priceLabelVisible;
                if (domain == chargeDomain) {
                    composerImpl.startReplaceGroup(515445752);
                    LazyListComposable.lazyRow(rowScope.weight(actualModifier, 1.0F), null, null, null,
                            centerVertically, null, false, null,
                            new FunctionDispatcher(29, connectorsRef = connectors, chargeStatus), composerImpl, 196608,
                            478);
                    composerImpl.end(false);
                } else {
                    connectorsRef = connectors;
                    composerImpl.startReplaceGroup(515899344);
                    composerImpl.end(false);
                }
            }
            // Fill the remaining width when nothing is shown, otherwise keep a fixed gap.
            FreshnessHelper.spacer(composerImpl,
                    ((Collection) connectorsRef.element).isEmpty() && !((Boolean) visibleState.getValue()).booleanValue()
                            ? rowScope.weight(actualModifier, 1.0F) : SizeKt.width(actualModifier, 12.0F));
            // Move onTextClick's slot from 0x70000 down to 0x380 (dirty >> 9), its position as the
            // third parameter of SpannedTextLabel.show.
            SpannedTextLabel.show(null, station.buildSpanned(), onTextClick, composerImpl, dirty >> 9 & 0x380);
            // Closes the price row, the details column and the outer column, innermost first.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // The executed path records the empty modifier, while a skip records the caller's
            // modifier.
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StationUpdate(actualModifier, sessionState, station, onFavouriteClick, onShowPrices,
                    onTextClick, changed);
        }
    }

    /**
     * Clickable full-width station row: the icon followed by the station details.
     */
    public static final void showStationIconRow(SessionState sessionState, FavoriteStation station,
            Function1 onFavouriteClick, Function0 onShowPrices, Function1 onTextClick, Function1 onStationClick,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-168764756);
        int dirty;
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
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.consume(ThemeLocals.SPACING);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
            // 131072 is the "changed" bit of onStationClick's slot. A different station instance
            // also rebuilds the click handler.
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
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materializedModifier);
            boolean rtl = LayoutDirections.isRtl(composerImpl);
            IconSet icons = station.icons;
            String iconUrl = null;
            // Right-to-left layouts use the rtl icon. With no icon set, the url stays null in
            // either direction.
            if (rtl) {
                if (icons != null) {
                    iconUrl = icons.rtlIcon;
                }
            } else if (icons != null) {
                iconUrl = icons.defaultIcon;
            }
            ImageLib.image(iconUrl, "Icon", SizeKt.size(emptyModifier, 28.0F), composerImpl, 432, 4088);
            // Shift every slot up by one, because showChargeDetails takes a modifier first.
            // sessionState moves from bits 1-3 (0xe) to bits 4-6 (0x70), and onTextClick from
            // 0xe000 to 0x70000. The 0x7fff0 mask drops onStationClick, which would land in
            // 0x380000, along with the shifted bit 0.
            showChargeDetails(null, sessionState, station, onFavouriteClick, onShowPrices, onTextClick, composerImpl,
                    0x7fff0 & dirty << 3);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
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
        // Bit 2 of the default mask selects the default modifier, and bit 0x80 the text-button
        // colours.
        Modifier actualModifier = (defaultMask & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        ProvidableCompositionLocal localShapes = ShapeLocals.LOCAL_SHAPES;
        // Enabled is fixed to true, and elevation and border are null, so the card is flat. Bit 0
        // is cleared so a forced recompose is not passed on. The default mask is 0 because every
        // argument is supplied here.
        showPricingCard(onClick, actualModifier, true, null,
                ((Shapes) ((ComposerImpl) composer).consume(localShapes)).small, null,
                (defaultMask & 0x80) != 0 ? ButtonDefaults.textButtonColors(0L, composer, 7) : colors,
                ButtonDefaults.TEXT_BUTTON_CONTENT_PADDING, content, composer, changed & 0x7ffffffe, 0);
    }
}
