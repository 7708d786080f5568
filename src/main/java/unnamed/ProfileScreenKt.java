/*
 * Builds the profile screen with a Compose-style composer. ProfileContent lays out a scrollable
 * column with a header, MenuSection, FeedbackSection and two confirm dialogs that are switched by
 * remembered boolean states. Each composable follows the same steps: open a restart group, fold
 * parameter change flags into a dirty mask, then either emit its layout node and children or skip
 * to the group end, close the group and set a restart block from the original arguments.
 * rememberedValue takes no key, so remembered slots are matched by call order, and adding or
 * moving a remember call changes which slot each read gets. The last three helpers cover enum
 * entries, a per-view listener holder and posting a log record to an executor.
 */
package unnamed;

import android.view.View;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.profile.ComposeLambda2;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProfileScreenKt {
    /**
     * Shows a centered column with a description text, an 8dp spacer and a text button that calls
     * onFeedbackButtonClick.
     */
    public static final void FeedbackSection(Function0 onFeedbackButtonClick, Composer composer, int i) {
        onFeedbackButtonClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1204930485);
        // For each parameter, 4 marks it as changed and 2 as unchanged. With i = 0 and an
        // unchanged callback, dirty = 2.
        int dirty = i | (composerImpl.changed(onFeedbackButtonClick) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, meaning the callback is
        // unchanged and bit 0 is clear. Only then may the body be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = composerImpl.rememberedValue();
            // The semantics lambda is created on the first composition only and then read back
            // from its slot.
            if (rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new ResultDispatcher(29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 properties = (Function1) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierSizing.fillMaxWidth(PropertyUtils.withSemantics(companion, false, properties), 1.0f);
            CompositionLocalKey spacingLocal = ThemeLocals.SPACING;
            ThemeSpacing themeSpacing = (ThemeSpacing) composerImpl.consume(spacingLocal);
            themeSpacing.getClass();
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            Modifier2 padded = PaddingModifiers.paddingSides(fillWidth, 0.0f, 48.0f, 0.0f, 32.0f, 5);
            HorizontalAlignment horizontal = ToggleListAlignments.CENTER;
            // The column is top-aligned and centers its children horizontally.
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(AlignmentCompanion.TOP, horizontal, composerImpl, 48);
            int compositeKeyHash = CompositeKeyHash.current(composerImpl);
            ComposerCurrentScope localScope = composerImpl.localScope();
            Modifier2 materialized = SizeModifierHelper.materialize(composerImpl, padded);
            ComposeNodeFactory.Companion.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CONSTRUCTOR;
            // A new node is created while inserting, and otherwise the existing node at this
            // position is reused. The setters that follow update either one.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MEASURE_POLICY, measurePolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_LOCAL_MAP, localScope);
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids a redundant update.
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MODIFIER, materialized);
            String description = ResourceStrings.getString(R.string.profile_screen_feedback_description, new Object[0], composerImpl);
            TextStyle textStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.TEXT_STYLES)).body;
            long color = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).textSecondary;
            // The description uses the theme body style and secondary text color, and carries the
            // test tag feedbackTitleTestId.
            TextComposer.text(description, TagModifiers.testTag(companion, "feedbackTitleTestId"), color, 0L, null, 0L, new TextSpanHandler(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 130040);
            SpacerUtils.verticalSpacer((ThemeSpacing) composerImpl.consume(spacingLocal), companion, 8.0f, composerImpl);
            // Shifting dirty left by 9 moves the callback's flag bits (1..3) into bits 10..12,
            // which is the slot of the button's fourth parameter, onFeedbackButtonClick. The
            // button then skips only when that callback is unchanged.
            TextButtonComposable.button(ResourceStrings.getString(R.string.profile_screen_feedback_button, new Object[0], composerImpl), null, "feedbackButtonTestId", onFeedbackButtonClick, false, null, composerImpl, ((dirty << 9) & 7168) | 384, 50);
            composerImpl.endGroup(true);
        } else {
            // With nothing changed, the whole group is kept as it is and no child composables run.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // endRestartGroup gives null when nothing can trigger a restart, so a restart block is set
        // only when there is a scope. It captures i and the callback so the section can be rerun
        // with the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeUpdate(i, 10, onFeedbackButtonClick);
        }
    }

    /**
     * Shows a padded, full-width column of four menu items, for favourites, cards, transactions
     * and vehicle, each with an icon and the "profile" tag.
     */
    public static final void MenuSection(Function0 onFavouritesMenuClick, Function0 onDkvCardMenuClick, Function0 onTransactionsMenuClick, Function0 onVehicleMenuClick, Function0 onFeedbackClick, Composer composer, int i) {
        onFavouritesMenuClick.getClass();
        onDkvCardMenuClick.getClass();
        onTransactionsMenuClick.getClass();
        onVehicleMenuClick.getClass();
        onFeedbackClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-487781100);
        // Each callback gets its own 3-bit slot in dirty: 4/2 for the first, 32/16 for the second,
        // 256/128, 2048/1024 and 16384/8192. When all are unchanged and i = 0, dirty = 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        int dirty = i | (composerImpl.changed(onFavouritesMenuClick) ? 4 : 2) | (composerImpl.changed(onDkvCardMenuClick) ? 32 : 16) | (composerImpl.changed(onTransactionsMenuClick) ? 256 : 128) | (composerImpl.changed(onVehicleMenuClick) ? 2048 : 1024) | (composerImpl.changed(onFeedbackClick) ? 16384 : 8192);
        // 9363 keeps bit 0 and the unchanged bit of each slot. The result equals 9362 only when
        // every callback reports unchanged and bit 0 is clear, so any changed callback forces the
        // body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2 tagged = TagModifiers.testTag(ModifierSizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), "profileMenuSectionTestId");
            CompositionLocalKey spacingLocal = ThemeLocals.SPACING;
            ThemeSpacing themeSpacing = (ThemeSpacing) composerImpl.consume(spacingLocal);
            themeSpacing.getClass();
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            Modifier2 padded = PaddingModifiers.paddingSymmetric(tagged, 24.0f, 4.0f);
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(AlignmentCompanion.TOP, ToggleListAlignments.START, composerImpl, 0);
            int compositeKeyHash = CompositeKeyHash.current(composerImpl);
            ComposerCurrentScope localScope = composerImpl.localScope();
            Modifier2 materialized = SizeModifierHelper.materialize(composerImpl, padded);
            ComposeNodeFactory.Companion.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MEASURE_POLICY, measurePolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_LOCAL_MAP, localScope);
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MODIFIER, materialized);
            String favouritesLabel = ResourceStrings.getString(R.string.profile_screen_favourites_button, new Object[0], composerImpl);
            IconPainter starIcon = IconHelper.painter(R.drawable.ng_ic_star, composerImpl, 0);
            // The flag bits shared by all four items are computed once. The shifts that follow add
            // each callback's own change bits.
            int menuFlags = IconPainter.$stable << 6 | 3072;
            // Each shift (12, 9, 6, 3) moves one callback's slot into bits 13..15 (mask 57344),
            // the slot of the item's fifth parameter, its click handler. For example, the
            // favourites bits 1..3 shifted by 12 land on bits 13..15.
            MenuButtons.item(null, favouritesLabel, starIcon, "profile", onFavouritesMenuClick, composerImpl, menuFlags | ((dirty << 12) & 57344), 1);
            MenuButtons.item(null, ResourceStrings.getString(R.string.profile_screen_dkvcards_button, new Object[0], composerImpl), IconHelper.painter(R.drawable.ng_ic_card, composerImpl, 0), "profile", onDkvCardMenuClick, composerImpl, menuFlags | ((dirty << 9) & 57344), 1);
            MenuButtons.item(null, ResourceStrings.getString(R.string.profile_screen_transactions_button, new Object[0], composerImpl), IconHelper.painter(R.drawable.ng_ic_receipt, composerImpl, 0), "profile", onTransactionsMenuClick, composerImpl, menuFlags | ((dirty << 6) & 57344), 1);
            MenuButtons.item(null, ResourceStrings.getString(R.string.profile_screen_vehicle_button, new Object[0], composerImpl), IconHelper.painter(R.drawable.ng_ic_car, composerImpl, 0), "profile", onVehicleMenuClick, composerImpl, menuFlags | ((dirty << 3) & 57344), 1);
            composerImpl.startReplaceableGroup(-1580563388);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda2(onFavouritesMenuClick, onDkvCardMenuClick, onTransactionsMenuClick, onVehicleMenuClick, onFeedbackClick, i, 7);
        }
    }

    /**
     * Lays out the whole profile screen: a full-size, scrollable column on the theme background
     * with an 8dp gap between children. The column holds the header, the menu and feedback
     * sections with 20dp spacers between them, and a logout or remove-card dialog when its
     * remembered flag is true.
     */
    public static final void ProfileContent(ScaffoldPadding padding, ProfileUiState screenState, Composer composer, int i) {
        padding.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1255216972);
        // padding uses the 4/2 slot. screenState uses 32/16, with changedInstance, so a new state
        // object counts as changed.
        int dirty = i | (composerImpl.changed(padding) ? 4 : 2) | (composerImpl.changedInstance(screenState) ? 32 : 16);
        // 19 masks bit 0 and both unchanged bits. The body is skipped only when dirty & 19 equals
        // 2 + 16 = 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object composerEmptyValue = ComposerDefaults.empty;
            if (rememberedValue == composerEmptyValue) {
                // Both popup flags start false and persist across recompositions because they are
                // kept in remembered slots.
                rememberedValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueState logoutPopupControl = (ValueState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerEmptyValue) {
                rememberedValue2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ValueState removeCardPopupControl = (ValueState) rememberedValue2;
            WeakHashMap weakHashMap = Caches.densityCache;
            // The top inset is resolved from the current configuration density and later used as
            // the header's top padding.
            float topInset = DensityResolver.resolve(ConfigurationLocal.current(composerImpl).density, composerImpl).top();
            long background = ((ThemeColorScheme) composerImpl.consume(ThemeLocals.COLORS)).background;
            ShapeHolder shape = ShapeDefaults.defaultShape;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background and full size are applied before the scroll modifier, so the whole
            // area scrolls over the same background.
            Modifier2 scrollable = InteractionHelpers.scrollable(BackgroundModifiers.background(companion, background, shape).then(ModifierSizing.FILL_MAX_SIZE), InteractionHelpers.rememberState(composerImpl));
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerEmptyValue) {
                rememberedValue3 = new ResultDispatcher(28);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier2 withSemantics = PropertyUtils.withSemantics(scrollable, false, (Function1) rememberedValue3);
            CompositionLocalKey spacingLocal = ThemeLocals.SPACING;
            ThemeSpacing themeSpacing = (ThemeSpacing) composerImpl.consume(spacingLocal);
            themeSpacing.getClass();
            MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new ArrangementHolder(2)), ToggleListAlignments.START, composerImpl, 0);
            int compositeKeyHash = CompositeKeyHash.current(composerImpl);
            ComposerCurrentScope localScope = composerImpl.localScope();
            Modifier2 materialized = SizeModifierHelper.materialize(composerImpl, withSemantics);
            ComposeNodeFactory.Companion.getClass();
            LocalDefaults localDefaults = LayoutNodeSlots.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(localDefaults);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MEASURE_POLICY, measurePolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_LOCAL_MAP, localScope);
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.SET_MODIFIER, materialized);
            Modifier2 headerModifier = PaddingModifiers.paddingSides(companion, 0.0f, topInset, 0.0f, 0.0f, 13);
            Function0 onProfileClick = screenState.onProfileClick;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == composerEmptyValue) {
                // The header receives this remembered lambda so it can change the logout popup
                // flag. The lambda holds only the state, so it is created once.
                rememberedValue4 = new StateSetterLambda(logoutPopupControl, 28);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 showLogoutPopup = (Function0) rememberedValue4;
            FabSlot fabSlot = screenState.fabSlot;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == composerEmptyValue) {
                rememberedValue5 = new StateSetterLambda(removeCardPopupControl, 29);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            // The shift moves padding's flag bits (1..3) into bits 4..6 (mask 112), the slot of
            // profileHeader's second parameter, padding.
            ScreenScaffold.profileHeader(headerModifier, padding, onProfileClick, showLogoutPopup, fabSlot, (Function0) rememberedValue5, composerImpl, ((dirty << 3) & 112) | 199744);
            SpacerUtils.verticalSpacer((ThemeSpacing) composerImpl.consume(spacingLocal), companion, 20.0f, composerImpl);
            // The children are composed in a fixed order, and each gets 0 as its flags, so each
            // works out its own change bits.
            MenuSection(screenState.onFavouritesMenuClick, screenState.onDkvCardMenuClick, screenState.onTransactionsMenuClick, screenState.onVehicleMenuClick, screenState.onFeedbackClick, composerImpl, 0);
            SpacerUtils.verticalSpacer((ThemeSpacing) composerImpl.consume(spacingLocal), companion, 20.0f, composerImpl);
            FeedbackSection(screenState.onFeedbackButtonClick, composerImpl, 0);
            // The logout dialog is composed only while its flag is true. Each branch opens a
            // replaceable group with its own key, so switching between the branches replaces that
            // group instead of mixing their slots.
            if (((Boolean) logoutPopupControl.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1647848820);
                String logoutTitle = ResourceStrings.getString(R.string.profile_screen_logout_popup_title, new Object[0], composerImpl);
                String logoutButton = ResourceStrings.getString(R.string.profile_screen_logout_popup_logout_button, new Object[0], composerImpl);
                String cancelButton = ResourceStrings.getString(R.string.profile_screen_logout_popup_cancel_button, new Object[0], composerImpl);
                // dirty & 112 equals 32 only when screenState was seen as a new instance. The
                // confirm lambda captures screenState, so it is rebuilt then, and an old state is
                // never used.
                boolean stateChanged = (dirty & 112) == 32;
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue6 == composerEmptyValue) {
                    rememberedValue6 = new DialogActionLambda(screenState, logoutPopupControl, 0);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                Function0 onLogoutConfirm = (Function0) rememberedValue6;
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (rememberedValue7 == composerEmptyValue) {
                    // The dismiss lambda captures only the popup flag, so it is created on the
                    // first showing and then reused.
                    rememberedValue7 = new DialogDismissLambda(logoutPopupControl, 0);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                AlertDialogs.alertDialog(logoutTitle, "profile_logout", logoutButton, cancelButton, onLogoutConfirm, (Function0) rememberedValue7, null, composerImpl, 196656, 64);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1648446872);
                composerImpl.endGroup(false);
            }
            // The remove-card dialog uses the same pattern as the logout dialog, with its own
            // flag, group keys, and a confirm lambda variant 1.
            if (((Boolean) removeCardPopupControl.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1648532680);
                String removeCardHeading = ResourceStrings.getString(R.string.profile_screen_remove_card_heading, new Object[0], composerImpl);
                String removeCardPositive = ResourceStrings.getString(R.string.profile_screen_remove_card_positive, new Object[0], composerImpl);
                String removeCardNegative = ResourceStrings.getString(R.string.profile_screen_remove_card_negative, new Object[0], composerImpl);
                boolean stateChanged2 = (dirty & 112) == 32;
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (stateChanged2 || rememberedValue8 == composerEmptyValue) {
                    rememberedValue8 = new DialogActionLambda(screenState, removeCardPopupControl, 1);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Function0 onRemoveCardConfirm = (Function0) rememberedValue8;
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == composerEmptyValue) {
                    rememberedValue9 = new DialogDismissLambda(removeCardPopupControl, 1);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                // Unlike the logout dialog, this one passes DialogDefaults.DEFAULT instead of null
                // for its seventh argument.
                AlertDialogs.alertDialog(removeCardHeading, "profile_remove_card", removeCardPositive, removeCardNegative, onRemoveCardConfirm, (Function0) rememberedValue9, DialogDefaults.DEFAULT, composerImpl, 1769520, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1649665048);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(i, 16, padding, screenState);
        }
    }

    /**
     * Throws on a null array through getClass(), otherwise wraps the array in an EnumEntries.
     */
    public static final EnumEntries enumEntries(Enum[] enumArr) {
        enumArr.getClass();
        return new EnumEntries(enumArr);
    }

    /**
     * Returns the holder stored in the view's tag and creates and stores one on first use, so
     * repeated calls for the same view return the same holder.
     */
    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(View view) {
        PoolingContainerListenerHolder poolingContainerListenerHolder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (poolingContainerListenerHolder != null) {
            return poolingContainerListenerHolder;
        }
        PoolingContainerListenerHolder poolingContainerListenerHolder2 = new PoolingContainerListenerHolder();
        view.setTag(R.id.pooling_container_listener_holder_tag, poolingContainerListenerHolder2);
        return poolingContainerListenerHolder2;
    }

    /**
     * Builds the log record and gets the sink on the calling thread, and only the hand-off to the
     * sink runs on the executor. The calling thread does not wait for the log to be written.
     */
    public static final void logAsync(Level level, Executor executor, Exception exception, String message, Object... args) {
        LogRecordHolder logRecordHolder = new LogRecordHolder(level, exception, message, args, 7, false);
        int flags = LoggerConfig.flags;
        LogSink logSink = LogProvider.get();
        JobHolder jobHolder = new JobHolder();
        executor.execute(new LogRunnable(14, jobHolder, logSink, logRecordHolder, false));
    }
}
