/*
 * Dispatches every call of a two-argument function on the id given at construction: ids 0 to 28
 * each have a branch, and any other id falls to the default branch, with the two captured objects
 * supplying that branch's data. Most branches are composable bodies that take a composer and a
 * changed-flags integer, either delegating to another composable or emitting layout nodes
 * directly. The other branches act on plain values: they rebuild a config state after an option
 * toggle, release slot-table entries, start loads or coroutines, and forward a service order.
 * Direct node emission always follows one order: start the node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then close with endGroup(true). Branch 6
 * subcomposes a new instance of this same class built with id 7, so the two ids must stay paired.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.card.entities.Card;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;
import com.syvilia.mobileappkit.functionality.devicebinding.entities.NfcAvailability;
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposableSwitchTypes.ActionLambdas;
import unnamed.ComposableSwitchTypes.AnimatedScope;
import unnamed.ComposableSwitchTypes.BadgeModel;
import unnamed.ComposableSwitchTypes.BoxMeasurer;
import unnamed.ComposableSwitchTypes.Buttons;
import unnamed.ComposableSwitchTypes.CardModel;
import unnamed.ComposableSwitchTypes.CardRenderer;
import unnamed.ComposableSwitchTypes.ConfigItem;
import unnamed.ComposableSwitchTypes.ConfigState;
import unnamed.ComposableSwitchTypes.ConstrainedScope;
import unnamed.ComposableSwitchTypes.ConstraintsHolder;
import unnamed.ComposableSwitchTypes.ContextMenuData;
import unnamed.ComposableSwitchTypes.ContextMenuPopup;
import unnamed.ComposableSwitchTypes.ContextMenuSource;
import unnamed.ComposableSwitchTypes.ContextMenuViews;
import unnamed.ComposableSwitchTypes.DeveloperActions;
import unnamed.ComposableSwitchTypes.DisposeLambdas;
import unnamed.ComposableSwitchTypes.EntryModel;
import unnamed.ComposableSwitchTypes.EntryViews;
import unnamed.ComposableSwitchTypes.FieldModel;
import unnamed.ComposableSwitchTypes.FieldViews;
import unnamed.ComposableSwitchTypes.Group;
import unnamed.ComposableSwitchTypes.IconSource;
import unnamed.ComposableSwitchTypes.IconToggleGrid;
import unnamed.ComposableSwitchTypes.IconToggleItem;
import unnamed.ComposableSwitchTypes.IconToggleResources;
import unnamed.ComposableSwitchTypes.IconToggles;
import unnamed.ComposableSwitchTypes.Icons;
import unnamed.ComposableSwitchTypes.ItemModel;
import unnamed.ComposableSwitchTypes.ItemViews;
import unnamed.ComposableSwitchTypes.LazyItemProvider;
import unnamed.ComposableSwitchTypes.LazyItemRenderer;
import unnamed.ComposableSwitchTypes.LazyItemSlot;
import unnamed.ComposableSwitchTypes.LazyItems;
import unnamed.ComposableSwitchTypes.LazyMeasureScope;
import unnamed.ComposableSwitchTypes.LazyMeasurer;
import unnamed.ComposableSwitchTypes.ListSource;
import unnamed.ComposableSwitchTypes.ListTarget;
import unnamed.ComposableSwitchTypes.ListViews;
import unnamed.ComposableSwitchTypes.LoadLambdas;
import unnamed.ComposableSwitchTypes.LoadParams;
import unnamed.ComposableSwitchTypes.Loader;
import unnamed.ComposableSwitchTypes.MediaViews;
import unnamed.ComposableSwitchTypes.NodeCallback;
import unnamed.ComposableSwitchTypes.NodeCollector;
import unnamed.ComposableSwitchTypes.Option;
import unnamed.ComposableSwitchTypes.OptionListItem;
import unnamed.ComposableSwitchTypes.PreviewModel;
import unnamed.ComposableSwitchTypes.PropertyReferenceLambda;
import unnamed.ComposableSwitchTypes.RememberedSlot;
import unnamed.ComposableSwitchTypes.ResultLambdas;
import unnamed.ComposableSwitchTypes.ReusableSlot;
import unnamed.ComposableSwitchTypes.ScopeSlot;
import unnamed.ComposableSwitchTypes.ScreenHandle;
import unnamed.ComposableSwitchTypes.Section;
import unnamed.ComposableSwitchTypes.SectionRenderer;
import unnamed.ComposableSwitchTypes.SlotChecks;
import unnamed.ComposableSwitchTypes.SlotReleaser;
import unnamed.ComposableSwitchTypes.SlotWriter;
import unnamed.ComposableSwitchTypes.SourceModel;
import unnamed.ComposableSwitchTypes.StartLambdas;
import unnamed.ComposableSwitchTypes.StepCallbacks;
import unnamed.ComposableSwitchTypes.StepModel;
import unnamed.ComposableSwitchTypes.StepViews;
import unnamed.ComposableSwitchTypes.SubmitLambdas;
import unnamed.ComposableSwitchTypes.SubmitViewModel;
import unnamed.ComposableSwitchTypes.ToggleLambdas;
import unnamed.ComposableSwitchTypes.ToggleTarget;

/**
 * Implements TwoArgFunction for every caller, so both arguments arrive as Object and each branch
 * casts them to the types it expects; a mismatch between the id and the argument types surfaces as
 * a ClassCastException inside invoke.
 */
public final class ComposableSwitchLambda implements TwoArgFunction {
    /**
     * Chooses the switch branch in invoke; ids outside 0 to 28 do not fail but run the default
     * branch.
     */
    public final int lambdaId;
    /**
     * First captured value; its type depends on lambdaId, for example DeveloperActions for id 0 or
     * a Card for id 1.
     */
    public final Object firstCapture;
    /**
     * Second captured value; like firstCapture, its meaning is fixed by the branch that lambdaId
     * selects.
     */
    public final Object secondCapture;

    // The first argument is not used.
    public ComposableSwitchLambda(int unusedFlag, int lambdaId, Object firstCapture, Object secondCapture) {
        // The leading int is dropped, so this constructor and the three-argument one build
        // identical objects.
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Runs the branch picked by lambdaId; composable branches read obj as the composer and obj2 as
     * changed flags and return UnitValue.INSTANCE, while branches 6, 17 and 24 return a measure or
     * launch result produced by the code they call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by several branches are read once up front; empty is the sentinel that
        // rememberedValue returns when nothing has been stored yet in that slot.
        int id = lambdaId;
        VerticalArrangement columnArrangement = Arrangements.columnTop;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Object empty = ComposerDefaults.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (id) {
            case 0:
                {
                    DeveloperActions actions = (DeveloperActions) first;
                    ScrollState scrollState = (ScrollState) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    // shouldRun is false only when the low two bits of the flags equal 2; together
                    // with bit 0 it decides whether the body executes or the composer skips to the
                    // group end.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // When the composer declines to execute, the else branch calls skipToGroupEnd
                    // so the slot table stays aligned with the previous composition.
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        FillModifier fillMax = SizeModifiers.fillMax;
                        HorizontalAlignment start = Alignments.start;
                        // Builds the outer full-size column: its measure policy, composite key
                        // hash, current locals and materialized modifier are gathered before the
                        // node starts, because the setters below consume them in that order.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 0);
                        int hash = CompositeKeys.currentHash(composer);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillMax);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // startNode must come first; a node is created only while the composer is
                        // inserting, and otherwise the existing node is reused so its state
                        // survives recomposition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSlots.Setter setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.update(composer, setPolicy, columnPolicy);
                        LayoutNodeSlots.Setter setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.update(composer, setLocals, locals);
                        LayoutNodeSlots.Setter setHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids rewriting an unchanged node on every
                        // recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            NodeUpdater.updateKeyHash(hash, composer, hash, setHash);
                        }
                        LayoutNodeSlots.Setter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.update(composer, setModifier, materialized);
                        // The top bar uses the developer title and wires actions.onBack as its
                        // action; it sits outside the scrolling column, so it stays fixed while
                        // the content below scrolls.
                        TopBars.topBar(null, StringResources.get(R.string.developers_title_id, new Object[0], composer), null, false,
                                actions.onBack, null, 0.0F, composer, 0, 109);
                        UiModifier scrolled = ScrollModifiers.d(fillMax, scrollState);
                        AppTheme.spacing(composer).getClass();
                        // The scrolling content is padded by 16 and tagged dummyDeveloperTestId so
                        // it can be located by that tag.
                        UiModifier content = TagModifiers.tag(PaddingModifiers.paddingSymmetric(scrolled, 16.0F, 0.0F, 2), "dummyDeveloperTestId");
                        ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 0);
                        int contentHash = CompositeKeys.currentHash(composer);
                        LocalValueMap contentLocals = composer.currentLocals();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, content);
                        // Second node of this branch, nested inside the outer column; the same
                        // create-or-reuse and setter sequence applies with the content column's
                        // own hash, locals and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setPolicy, contentPolicy);
                        NodeUpdater.update(composer, setLocals, contentLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentHash)) {
                            NodeUpdater.updateKeyHash(contentHash, composer, contentHash, setHash);
                        }
                        NodeUpdater.update(composer, setModifier, contentMaterialized);
                        AppTheme.spacing(composer).getClass();
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // Each developer button takes its label from a string resource, one action
                        // from DeveloperActions and the theme accent colour; buttons are separated
                        // by fixed vertical spaces of 16, 24 or 32.
                        Buttons.button(StringResources.get(R.string.dummy_e_routes_title_id, new Object[0], composer), null,
                                actions.onDummyRoutes, AppTheme.colors(composer).accent, composer, 0);
                        SpacerKt.verticalSpace(composer, modifier, 16.0F, composer);
                        Buttons.button(StringResources.get(R.string.dummy_stations_title_id, new Object[0], composer), null,
                                actions.onDummyStations, AppTheme.colors(composer).accent, composer, 0);
                        SpacerKt.verticalSpace(composer, modifier, 32.0F, composer);
                        String permissionTitle = StringResources.get(R.string.test_permission_title_id, new Object[0], composer);
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The permission click handler is remembered: it is rebuilt only when the
                        // actions object changed or no value has been stored yet, so an unchanged
                        // actions object keeps the same ActionLambdas instance across
                        // recompositions.
                        boolean changed = composer.changed(actions);
                        Object permissionClick = composer.rememberedValue();
                        if (changed || permissionClick == empty) {
                            permissionClick = new ActionLambdas(21, actions);
                            composer.updateRememberedValue(permissionClick);
                        }
                        // The clickable permission text is tagged with the resource entry name
                        // plus "_test_id", giving a stable tag derived from the string resource
                        // rather than from the displayed text.
                        UiModifier permissionModifier = TagModifiers.tag(ClickModifiers.clickable(fullWidth, (Function0) permissionClick, 7),
                                ResourceNames.entryName(composer, R.string.test_permission_title_id) + "_test_id");
                        TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
                        BannerText.render(permissionTitle, permissionModifier, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65528);
                        SpacerKt.verticalSpace(composer, modifier, 32.0F, composer);
                        String otaText = StringResources.get(R.string.ota_test_text_id, new Object[0], composer);
                        TextStyleSpec otaStyle = AppTheme.typography(composer).body;
                        long textColor = AppTheme.colors(composer).textPrimary;
                        // The OTA text is not clickable; it only gets full width and the same
                        // resource-name-based test tag pattern as the permission text.
                        BannerText.render(otaText, TagModifiers.tag(SizeModifiers.fillWidth(modifier, 1.0F),
                                ResourceNames.entryName(composer, R.string.ota_test_text_id) + "_test_id"), textColor, 0L, 0L,
                                null, 0L, 0, false, 0, 0, otaStyle, composer, 0, 0, 65528);
                        SpacerKt.verticalSpace(composer, modifier, 24.0F, composer);
                        Buttons.button(StringResources.get(R.string.file_upload_title_id, new Object[0], composer), null,
                                actions.onFileUpload, AppTheme.colors(composer).accent, composer, 0);
                        SpacerKt.verticalSpace(composer, modifier, 24.0F, composer);
                        Buttons.button(StringResources.get(R.string.app_and_tap_button, new Object[0], composer), null,
                                actions.onAppAndTap, AppTheme.colors(composer).accent, composer, 0);
                        SpacerKt.verticalSpace(composer, modifier, 24.0F, composer);
                        Buttons.button(StringResources.get(R.string.storybook_button, new Object[0], composer), null,
                                actions.onStorybook, AppTheme.colors(composer).accent, composer, 0);
                        AppTheme.spacing(composer).getClass();
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                        // The first endGroup(true) closes the inner content column and the second
                        // closes the outer column; swapping or dropping either would leave the
                        // node tree unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Card may be null; each text below falls back to an empty string when the
                    // card or the field it needs is missing.
                    Card card = (Card) first;
                    Function0 action = (Function0) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    // Renders card details as a column: the card number headline, a customer
                    // number row, an expiry row and a centred button row, each row being its own
                    // emitted node.
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        FillModifier fillMax = SizeModifiers.fillMax;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.start, composer, 0);
                        int hash = CompositeKeys.currentHash(composer);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillMax);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        LayoutNodeSlots.Setter setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.update(composer, setPolicy, columnPolicy);
                        LayoutNodeSlots.Setter setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.update(composer, setLocals, locals);
                        LayoutNodeSlots.Setter setHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            NodeUpdater.updateKeyHash(hash, composer, hash, setHash);
                        }
                        LayoutNodeSlots.Setter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.update(composer, setModifier, materialized);
                        String cardNumber;
                        String cardNumberText;
                        // For example "ABCDEFGHIJK" becomes "ABCDEF GHIJK": the chunks are joined
                        // with single spaces, and a null card or number gives an empty string.
                        if (card != null && (cardNumber = card.cardNumber) != null) {
                            // Card number shown in blocks of six characters.
                            cardNumberText = CollectionText.joinToString(StringMatcher.chunk(6, cardNumber), " ", null, null, null, 62);
                        } else {
                            cardNumberText = "";
                        }
                        TextStyleSpec headlineStyle = AppTheme.typography(composer).headline;
                        long textColor = AppTheme.colors(composer).textPrimary;
                        AppTheme.spacing(composer).getClass();
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The card number uses the headline style with padding 16 on all sides and
                        // the card_number_test_id tag.
                        BannerText.render(cardNumberText, TagModifiers.tag(PaddingModifiers.paddingAll(root, 16.0F), "card_number_test_id"), textColor, 0L, 0L,
                                new TextAlignment(5), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65016);
                        AppTheme.spacing(composer).getClass();
                        // The customer row gets 16 of padding on one side only and uses a
                        // start-arranged, top-aligned row policy.
                        UiModifier customerRowModifier = PaddingModifiers.paddingSides(root, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlign top = Alignments.top;
                        HorizontalArrangement rowArrangement = Arrangements.rowStart;
                        RowMeasurePolicy customerRowPolicy = BoxMeasurePolicy.rowPolicy(rowArrangement, top, composer, 0);
                        int customerRowHash = CompositeKeys.currentHash(composer);
                        LocalValueMap customerRowLocals = composer.currentLocals();
                        UiModifier customerRowMaterialized = ModifierMaterializer.materialize(composer, customerRowModifier);
                        // Opens the customer row node; its title and value are its children until
                        // the endGroup(true) further down closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setPolicy, customerRowPolicy);
                        NodeUpdater.update(composer, setLocals, customerRowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), customerRowHash)) {
                            NodeUpdater.updateKeyHash(customerRowHash, composer, customerRowHash, setHash);
                        }
                        NodeUpdater.update(composer, setModifier, customerRowMaterialized);
                        String customerTitle = StringResources.get(R.string.profile_screen_soft_login_customer, new Object[0], composer);
                        TextStyleSpec customerTitleStyle = AppTheme.typography(composer).label;
                        long customerTitleColor = AppTheme.colors(composer).textSecondary;
                        BannerText.render(customerTitle, TagModifiers.tag(root, "customer_number_title_test_id"), customerTitleColor, 0L, 0L,
                                new TextAlignment(5), 0L, 0, false, 0, 0, customerTitleStyle, composer, 48, 0, 65016);
                        String customerNumber;
                        String customerNumberText;
                        if (card != null && (customerNumber = card.customerNumber) != null) {
                            // Reformats a ten-digit run, for example "1234567890" becomes "1234
                            // 567 890"; input with fewer than ten consecutive digits has no match
                            // and is shown unchanged.
                            Pattern pattern = Pattern.compile("(\\d{4})(\\d{3})(\\d{3})");
                            pattern.getClass();
                            customerNumberText = pattern.matcher(customerNumber).replaceAll("$1 $2 $3");
                            customerNumberText.getClass();
                        } else {
                            customerNumberText = "";
                        }
                        TextStyleSpec customerNumberStyle = AppTheme.typography(composer).label;
                        long customerNumberColor = AppTheme.colors(composer).textSecondary;
                        AppTheme.spacing(composer).getClass();
                        // The value sits 8 after its title inside the same row, so title and
                        // number read as one line.
                        BannerText.render(customerNumberText, TagModifiers.tag(PaddingModifiers.paddingSides(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), "customer_number_test_id"),
                                customerNumberColor, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, customerNumberStyle, composer, 0, 0,
                                65016);
                        // Closes the customer row; the expiry row that follows is a sibling inside
                        // the outer column, not a child of this row.
                        composer.endGroup(true);
                        AppTheme.spacing(composer).getClass();
                        AppTheme.spacing(composer).getClass();
                        // The expiry row uses padding 16 and 8 on two sides, so it is offset from
                        // the customer row above.
                        UiModifier expiryRowModifier = PaddingModifiers.paddingSides(root, 16.0F, 8.0F, 0.0F, 0.0F, 12);
                        RowMeasurePolicy expiryRowPolicy = BoxMeasurePolicy.rowPolicy(rowArrangement, top, composer, 0);
                        int expiryRowHash = CompositeKeys.currentHash(composer);
                        LocalValueMap expiryRowLocals = composer.currentLocals();
                        UiModifier expiryRowMaterialized = ModifierMaterializer.materialize(composer, expiryRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setPolicy, expiryRowPolicy);
                        NodeUpdater.update(composer, setLocals, expiryRowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), expiryRowHash)) {
                            NodeUpdater.updateKeyHash(expiryRowHash, composer, expiryRowHash, setHash);
                        }
                        NodeUpdater.update(composer, setModifier, expiryRowMaterialized);
                        String expiryTitle = StringResources.get(R.string.profile_screen_soft_login_valid_until, new Object[0], composer);
                        TextStyleSpec expiryTitleStyle = AppTheme.typography(composer).label;
                        long expiryTitleColor = AppTheme.colors(composer).textSecondary;
                        BannerText.render(expiryTitle, TagModifiers.tag(root, "expire_title_test_id"), expiryTitleColor, 0L, 0L, new TextAlignment(5),
                                0L, 0, false, 0, 0, expiryTitleStyle, composer, 48, 0, 65016);
                        String validUntil;
                        String validUntilText;
                        if (card != null && (validUntil = card.cardValidTo) != null) {
                            // Every dot becomes a slash, for example "x.y" becomes "x/y"; a null
                            // card or date gives an empty string.
                            validUntilText = validUntil.replace('.', '/');
                            validUntilText.getClass();
                        } else {
                            validUntilText = "";
                        }
                        TextStyleSpec expiryValueStyle = AppTheme.typography(composer).label;
                        long expiryValueColor = AppTheme.colors(composer).textSecondary;
                        AppTheme.spacing(composer).getClass();
                        BannerText.render(validUntilText, TagModifiers.tag(PaddingModifiers.paddingSides(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), "expiry_value_test_id"),
                                expiryValueColor, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, expiryValueStyle, composer, 0, 0, 65016);
                        // Closes the expiry row before the button row is opened.
                        composer.endGroup(true);
                        UiModifier buttonRowModifier = SizeModifiers.fillWidth(root, 1.0F);
                        // The button row fills the width, centres its content horizontally and
                        // vertically and holds only the action buttons bound to the captured
                        // action.
                        RowMeasurePolicy buttonRowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.rowCentered, Alignments.centerVertical, composer, 54);
                        int buttonRowHash = CompositeKeys.currentHash(composer);
                        LocalValueMap buttonRowLocals = composer.currentLocals();
                        UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, setPolicy, buttonRowPolicy);
                        NodeUpdater.update(composer, setLocals, buttonRowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowHash)) {
                            NodeUpdater.updateKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        NodeUpdater.update(composer, setModifier, buttonRowMaterialized);
                        ActionButtons.render(action, composer, 0);
                        // The first endGroup(true) closes the button row and the second closes the
                        // outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AccessGateType type = (AccessGateType) first;
                    Function0 action = (Function0) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the access gate for the captured type and action; the incoming flags
                    // are only checked for null, and ChangedFlags.update(1) is passed on instead.
                    AccessGateScreen.render(type, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    NfcAvailability availability = (NfcAvailability) first;
                    Function0 action = (Function0) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates NFC status rendering with the captured availability and action,
                    // passing ChangedFlags.update(1) instead of the incoming flags.
                    AppAndTapScreensKt.NfcStatusSection(availability, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    SecurityCheckResult binding = (SecurityCheckResult) first;
                    Function0 action = (Function0) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the biometric check section with the captured SecurityCheckResult
                    // and action, in the same pattern as branch 3.
                    AppAndTapScreensKt.BiometricCheckSection(binding, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    UiModifier itemModifier = (UiModifier) first;
                    ItemModel item = (ItemModel) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates item rendering with the captured modifier and model.
                    ItemViews.item(itemModifier, item, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    BoxMeasurer measurer = (BoxMeasurer) first;
                    ComposableBlock content = (ComposableBlock) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
                    ConstraintsHolder constraints = (ConstraintsHolder) obj2;
                    // The constraints from this measure pass are bundled with the scope, so the
                    // content can read the constraints it is measured with.
                    ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                    ComposableSwitchLambda inner = new ComposableSwitchLambda(7, content, constrainedScope);
                    // Subcomposes a branch-7 instance under the fixed slot id unit, which reuses
                    // the same subcomposition on every measure pass, then hands the resulting
                    // measurables and constraints to the captured measurer, whose result is
                    // returned.
                    return measurer.measure(scope, scope.subcompose(unit, (Function2) new ComposableBlock(-431986394, inner, true)), constraints.value);
                }
            case 7:
                {
                    ComposableBlock content = (ComposableBlock) first;
                    ConstrainedScope constrainedScope = (ConstrainedScope) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Invokes the captured content with the constrained scope built in branch
                        // 6 and zero flags, skipping when the composer allows it.
                        content.invoke(constrainedScope, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    BadgeModel badge = (BadgeModel) first;
                    String text = (String) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates badge rendering with the captured model and text.
                    Icons.badge(badge, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    IconSource icon = (IconSource) first;
                    Integer iconRes = (Integer) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Picks one of three outcomes: an icon source takes priority, then a
                        // resource id greater than zero, and otherwise nothing; each outcome opens
                        // its own group key so the composer can tell which one ran last time.
                        if (icon != null) {
                            composer.startGroup(-136618356);
                            Icons.icon(null, icon, composer, 0, 1);
                            composer.endGroup(false);
                        } else if (iconRes != null && iconRes.intValue() > 0) {
                            composer.startGroup(-136483165);
                            // The resource icon is drawn as a 24-size icon button tinted with the
                            // theme tint colour and has an empty content description.
                            IconPainter painter = IconHelper.painter(iconRes, composer, 0);
                            long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).tint;
                            ((ThemeDimensions) composer.consume(ThemeLocals.dimensions)).getClass();
                            IconButtonComposables.IconButton(painter, "", SizeModifiers.size(modifier, 24.0F), tint, composer, IconPainter.$stable | 0x30, 0);
                            composer.endGroup(false);
                        } else {
                            // An empty group is still opened and closed when there is nothing to
                            // draw, keeping the group structure the same shape in all three cases.
                            composer.startGroup(-136246449);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    CardRenderer renderer = (CardRenderer) first;
                    CardModel model = (CardModel) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to the captured card renderer with the captured model.
                    renderer.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    ToggleTarget target = (ToggleTarget) first;
                    MutableValue state = (MutableValue) second;
                    String optionKey = (String) obj;
                    boolean checked = (Boolean) obj2;
                    // The getClass call throws on a null option key before the config is touched.
                    optionKey.getClass();
                    // Rebuild the config, toggling the matching option of the matching item.
                    Iterable sections = ((ConfigState) state.getValue()).sections;
                    // The size helper only presizes the new list; the loop adds one entry per
                    // section whether or not it matches.
                    ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(sections, 10));
                    for (Section section : (Iterable<Section>) sections) {
                        // Sections match by id, so if several sections share the target id, each
                        // of them is rebuilt.
                        if (target.sectionId == section.id) {
                            Iterable groups = section.groups;
                            ArrayList list1 = new ArrayList<>(CollectionHelpers.sizeOrDefault(groups, 10));
                            int index = 0;
                            for (Object groupObject : groups) {
                                int nextIndex = index + 1;
                                // Guards the position counter against int overflow; a negative
                                // index throws before any group is compared.
                                if (index < 0) {
                                    CollectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                Group group = (Group) groupObject;
                                // Groups are matched by their position inside the section, not by
                                // an id, so reordering groups changes which group a target hits.
                                if (target.groupIndex == index) {
                                    Iterable items = group.items;
                                    ArrayList list2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
                                    for (ConfigItem item : (Iterable<ConfigItem>) items) {
                                        // Only items that both carry the target id and are option
                                        // lists are changed; an item with the matching id of any
                                        // other type is kept as it is.
                                        if (Checks.areEqual(target.itemId, item.getId()) && item instanceof OptionListItem) {
                                            OptionListItem optionList = (OptionListItem) item;
                                            Iterable options = optionList.options;
                                            ArrayList list3 = new ArrayList<>(CollectionHelpers.sizeOrDefault(options, 10));
                                            for (Option option : (Iterable<Option>) options) {
                                                option.getClass();
                                                // Every option whose key equals the given key gets a
                                                // copy with the new checked flag, so duplicate keys
                                                // are all set together.
                                                if (Checks.areEqual(option.key, optionKey)) {
                                                    option = Option.copyWithChecked(option, checked);
                                                }
                                                list3.add(option);
                                            }
                                            item = OptionListItem.copyWithOptions(optionList, list3);
                                        }
                                        list2.add(item);
                                    }
                                    group = Group.copyWithItems(group, list2);
                                }
                                list1.add(group);
                                index = nextIndex;
                            }
                            section = Section.copyWithGroups(section, list1);
                        }
                        list.add(section);
                    }
                    // Writing a whole new ConfigState replaces the previous value at once, rather
                    // than mutating any existing section list.
                    state.setValue(new ConfigState(list));
                    return unit;
                }
            case 12:
                {
                    EntryModel entry = (EntryModel) first;
                    Function1 callback = (Function1) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the entry with its callback; unlike most delegating branches it
                    // passes ChangedFlags.update(9).
                    EntryViews.entry(entry, callback, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 13:
                {
                    SectionRenderer renderer = (SectionRenderer) first;
                    SectionModel model = (SectionModel) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to the captured section renderer with the captured model.
                    renderer.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    ContextMenuSource source = (ContextMenuSource) first;
                    ContextMenuPopup popup = (ContextMenuPopup) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The derived state is remembered per source: it is recreated only when
                        // the source changed or nothing is stored yet, so repeated recompositions
                        // read the same state object.
                        boolean changed = composer.changed(source);
                        Object derivedState = composer.rememberedValue();
                        if (changed || derivedState == empty) {
                            // The derived state reads the source's data property through a
                            // property reference, so the menu sees updated data whenever the
                            // source reports new data.
                            derivedState = MutableStateFactory.derived(new PropertyReferenceLambda(0, source, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    5));
                            composer.updateRememberedValue(derivedState);
                        }
                        // The menu gets the derived state's current value each time this body
                        // runs.
                        ContextMenuViews.menu(popup, (ContextMenuData) ((StateValue) derivedState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ContextMenuPopup popup = (ContextMenuPopup) first;
                    ContextMenuData data = (ContextMenuData) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Renders the menu directly from already-resolved data, unlike branch 14,
                    // which derives the data from a source.
                    ContextMenuViews.menu(popup, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 16:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the list and collection to the list view.
                    ListViews.items(list, collection, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    ListSource source = (ListSource) first;
                    ListTarget target = (ListTarget) second;
                    List list = (List) obj;
                    LoadParams params = (LoadParams) obj2;
                    // Both getClass calls act as null checks that throw before the load is
                    // combined.
                    list.getClass();
                    Loader loader = source.loader;
                    loader.getClass();
                    // Returns a combination of a start step and a load step built from the target,
                    // the source's loader, the list and the load parameters; nothing is launched
                    // inside this branch itself.
                    return CoroutineLauncher.combine(new StartLambdas(2, null, 26), new LoadLambdas(target, loader, list, params, null, 2));
                }
            case 18:
                {
                    StepModel step = (StepModel) first;
                    StepCallbacks callbacks = (StepCallbacks) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the step model with its callbacks.
                    StepViews.step(step, callbacks, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    FieldModel field = (FieldModel) first;
                    Function1 callback = (Function1) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the field model with its change callback.
                    FieldViews.field(field, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    SlotReleaser releaser = (SlotReleaser) first;
                    SlotWriter writer = (SlotWriter) second;
                    // obj is the slot index, used only by the checks that run before a remembered
                    // or scope slot is released.
                    int slotIndex = (Integer) obj;
                    // Handles a slot-table entry by its type: node callbacks are collected on the
                    // releaser, reusable slots are left alone, remembered slots are checked and
                    // then forgotten, scope slots are checked and then released, and any other
                    // value is ignored.
                    if (obj2 instanceof NodeCallback) {
                        NodeCallback callback = (NodeCallback) obj2;
                        ((NodeCollector) releaser.nodes).add(callback);
                    } else if (!(obj2 instanceof ReusableSlot)) {
                        if (obj2 instanceof RememberedSlot) {
                            SlotChecks.check(writer, slotIndex, obj2);
                            releaser.forget((RememberedSlot) obj2);
                        } else if (obj2 instanceof ScopeSlot) {
                            SlotChecks.check(writer, slotIndex, obj2);
                            ((ScopeSlot) obj2).release();
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    IconToggleGrid grid = (IconToggleGrid) first;
                    // Lays out the grid's items as rows of icon toggles inside a column; items is
                    // read before the skip check but is used only when the body executes.
                    ArrayList items = grid.items;
                    TwoArgFunction onToggle = (TwoArgFunction) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    VerticalAlign top = Alignments.top;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        CompositionKey dimensionsKey = ThemeLocals.dimensions;
                        ((ThemeDimensions) composer.consume(dimensionsKey)).getClass();
                        // The grid column fills the width, carries 24 of padding on one side and
                        // spaces its rows 16 apart.
                        UiModifier bottomPadded = PaddingModifiers.paddingSides(fullWidth, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ((ThemeDimensions) composer.consume(dimensionsKey)).getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, false, new ArrangementHolder(2)),
                                Alignments.start, composer, 0);
                        int hash = CompositeKeys.currentHash(composer);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, bottomPadded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.update(composer, UiNodeSetters.setLocalMap, locals);
                        LayoutNodeSlots.Setter setHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            NodeUpdater.updateKeyHash(hash, composer, hash, setHash);
                        }
                        NodeUpdater.update(composer, UiNodeSetters.setModifier, materialized);
                        // The domain selects the selected and unselected colours for every toggle
                        // in the grid.
                        ContextSwitcherDomain domain = grid.domain;
                        int size = items.size();
                        // Icons are laid out in rows of five; the last row is filled up with empty boxes.
                        int rowCount = size / 5 + (size % 5 != 0 ? 1 : 0);
                        // Wraps all rows in one group so the number of rows can change between
                        // compositions without misaligning the groups that follow.
                        composer.startGroup(614065481);
                        // For example 12 items give rowCount 3, covering the item ranges 0 to 5, 5
                        // to 10 and 10 to 12; zero items give no rows and only the empty outer
                        // group.
                        for (int row = 0; row < rowCount; row++) {
                            UiModifier rowWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                            ((ThemeDimensions) composer.consume(ThemeLocals.dimensions)).getClass();
                            // Each row fills the width, is padded by 24, spaces its children and
                            // centres them, and is emitted as its own layout node.
                            UiModifier rowPadded = PaddingModifiers.paddingSymmetric(rowWidth, 24.0F, 0.0F, 2);
                            RowMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(Arrangements.rowSpaced, top, composer, 54);
                            int rowHash = CompositeKeys.currentHash(composer);
                            LocalValueMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowPadded);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            NodeConstructor rowConstructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, rowLocals);
                            LayoutNodeSlots.Setter rowSetHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                                NodeUpdater.updateKeyHash(rowHash, composer, rowHash, rowSetHash);
                            }
                            NodeUpdater.update(composer, UiNodeSetters.setModifier, rowMaterialized);
                            int from = row * 5;
                            int to = from + 5;
                            // The last row's end is clamped to the item count so subList never
                            // runs past the list.
                            if (to > size) {
                                to = size;
                            }
                            composer.startGroup(-1793632438);
                            for (IconToggleItem item : (List<IconToggleItem>) items.subList(from, to)) {
                                boolean selected = item.selected;
                                // The toggle callback is rebuilt only when the toggle function or
                                // this item instance changed; otherwise the remembered
                                // ToggleLambdas instance is reused.
                                boolean changed = composer.changed(onToggle) | composer.changedInstance(item);
                                Object toggleCallback = composer.rememberedValue();
                                if (changed || toggleCallback == empty) {
                                    toggleCallback = new ToggleLambdas(3, onToggle, item);
                                    composer.updateRememberedValue(toggleCallback);
                                }
                                Function0 onClick = (Function0) toggleCallback;
                                IconSource label = item.label;
                                String labelText;
                                // A missing label or description is represented by an empty group,
                                // so both branches keep the same group count, and it is shown as
                                // an empty string.
                                if (label == null) {
                                    composer.startGroup(-1696573453);
                                    composer.endGroup(false);
                                    labelText = null;
                                } else {
                                    composer.startGroup(2023481806);
                                    labelText = IconToggleResources.text(label, composer);
                                    composer.endGroup(false);
                                }
                                String title = labelText == null ? "" : labelText;
                                IconSource description = item.description;
                                String descriptionText;
                                if (description == null) {
                                    composer.startGroup(-1696481197);
                                    composer.endGroup(false);
                                    descriptionText = null;
                                } else {
                                    composer.startGroup(2023484782);
                                    descriptionText = IconToggleResources.text(description, composer);
                                    composer.endGroup(false);
                                }
                                // Each toggle is tagged "iconToggle_" plus the item id and gets
                                // its painter from the item icon.
                                IconToggles.toggle(selected, onClick, title, descriptionText == null ? "" : descriptionText,
                                        IconToggleResources.painter(item.icon, composer), TagModifiers.tag(modifier, "iconToggle_" + item.id),
                                        0, IconToggleResources.color(IconState.SELECTED, domain, composer),
                                        IconToggleResources.color(IconState.UNSELECTED, domain, composer), composer, 0,
                                        64);
                            }
                            composer.endGroup(false);
                            composer.startGroup(-1793597281);
                            // Fills the rest of the row with fixed 56-wide boxes, so a short last
                            // row keeps the same column positions; with 12 items the third row
                            // gets 3 fillers.
                            int emptySlots = 5 - (to - from);
                            for (int slot = 0; slot < emptySlots; slot++) {
                                RowPolicies.Connector(SizeModifiers.width(modifier, 56.0F), composer, 6);
                            }
                            composer.endGroup(false);
                            // endGroup(true) closes the row node; the false calls before it close
                            // the plain groups opened for items and fillers.
                            composer.endGroup(true);
                        }
                        // Closes the group around all rows, then the grid column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                // Id 22 hands all four values to LorneNoNfcKitMainActivity.f and returns what it
                // returns.
                return LorneNoNfcKitMainActivity.f((LorneNoNfcKitMainActivity) first, (ScreenHandle) second, (UiComposer) obj, (Integer) obj2);
            case 23:
                {
                    LazyItemProvider provider = (LazyItemProvider) first;
                    LazyItemSlot slot = (LazyItemSlot) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The current items are fetched on every run through the supplier, so the
                        // lookup below always sees the latest list.
                        LazyItems lazyItems = (LazyItems) provider.itemsSupplier.invoke();
                        // The slot caches the last index where its key was found, which avoids
                        // searching when the item has not moved.
                        int index = slot.lastIndex;
                        Object key = slot.key;
                        // The cached index is refreshed when the key has moved.
                        if (index >= lazyItems.count() || !lazyItems.keyAt(index).equals(key)) {
                            // A search runs when the cached index is past the end or points at
                            // another key; a result of -1 leaves the cache untouched.
                            index = lazyItems.indexOf(key);
                            if (index != -1) {
                                slot.lastIndex = index;
                            }
                        }
                        // A found item is rendered with its index, key and saveable holder; a
                        // missing key renders nothing but opens a group with another key, keeping
                        // both cases balanced.
                        if (index != -1) {
                            composer.startGroup(-1664741271);
                            LazyItemRenderer.render(lazyItems, provider.saveableHolder, index, slot.key, composer, 0);
                        } else {
                            composer.startGroup(-1668376610);
                        }
                        composer.endGroup(false);
                        // The dispose callback is remembered per slot instance and recreated only
                        // when the slot changes.
                        boolean changed = composer.changedInstance(slot);
                        Object disposeCallback = composer.rememberedValue();
                        if (changed || disposeCallback == empty) {
                            disposeCallback = new DisposeLambdas(4, slot);
                            composer.updateRememberedValue(disposeCallback);
                        }
                        // The effect is keyed on the item key, so a new key disposes the old
                        // effect and starts a new one.
                        ComposeRemember.DisposableEffect(key, (Function1) disposeCallback, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    LazyItemProvider provider = (LazyItemProvider) first;
                    LazyMeasurer measurer = (LazyMeasurer) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) obj;
                    ConstraintsHolder constraints = (ConstraintsHolder) obj2;
                    // Pairs the provider with the subcompose scope and measures with the current
                    // constraints; the measurer's result is returned.
                    return measurer.measure(new LazyMeasureScope(provider, scope), constraints.value);
                }
            case 25:
                {
                    ComposableBlock content = (ComposableBlock) first;
                    AnimatedScope scope = (AnimatedScope) second;
                    UiComposer composerApi = (UiComposer) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // Same shape as branch 7, but the content receives the animated scope.
                        content.invoke(scope, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    SubmitViewModel viewModel = (SubmitViewModel) first;
                    TwoArgFunction onResult = (TwoArgFunction) second;
                    String firstValue = (String) obj;
                    String secondValue = (String) obj2;
                    // Wraps the result function so the launched work can report back through it.
                    ResultLambdas resultCallback = new ResultLambdas(0, onResult);
                    // Launches the submission in the view model's scope with both string values
                    // and returns at once; the result arrives later through the wrapped callback.
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new SubmitLambdas(firstValue, secondValue, viewModel, resultCallback, null, 11), 3);
                    return unit;
                }
            case 27:
                {
                    ScreenHandle screen = (ScreenHandle) first;
                    TwoArgFunction onOrder = (TwoArgFunction) second;
                    ServiceOrderParcelized parcelized = (ServiceOrderParcelized) obj;
                    ServiceDestination destination = (ServiceDestination) obj2;
                    parcelized.getClass();
                    destination.getClass();
                    // The screen is dismissed before the order and destination are forwarded,
                    // after both have passed the null checks above.
                    screen.dismiss();
                    onOrder.invoke(parcelized, destination);
                    return unit;
                }
            case 28:
                {
                    SourceModel source = (SourceModel) first;
                    UiModifier itemModifier = (UiModifier) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // Delegates the media source with the captured modifier.
                    MediaViews.showSource(source, itemModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            default:
                {
                    // Taken for id 29 and any other id not listed above; it expects a preview
                    // model and a modifier as the captures.
                    PreviewModel preview = (PreviewModel) first;
                    UiModifier itemModifier = (UiModifier) second;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    MediaViews.showPreview(preview, itemModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    /**
     * Used inside this class by branch 6 to build the id-7 content wrapper; it stores the same
     * three fields as the four-argument constructor.
     */
    public ComposableSwitchLambda(int lambdaId, Object firstCapture, Object secondCapture) {
        this.lambdaId = lambdaId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
