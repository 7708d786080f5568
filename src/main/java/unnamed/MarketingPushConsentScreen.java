/*
 * Composable lambda with four behaviors chosen by kind, all sharing one callback. Kind 0 draws a
 * marketing push consent screen: a scrollable column with a title, an intro, a linked text, a
 * weighted spacer and two buttons whose click handlers wrap the callback. Kinds 1 and 2 hand the
 * callback to other screen composables. Any other kind passes the first argument straight to the
 * callback, and every branch returns the unit value.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MarketingPushConsentScreen implements Function2 {
    public final int kind;
    /**
     * Receives the consent choices through the two button handlers in kind 0. In the other kinds
     * it is passed on or invoked directly.
     */
    public final Function1 onConsent;

    public MarketingPushConsentScreen(int i, int kind, Function1 callback) {
        this.kind = kind;
        this.onConsent = callback;
    }

    public MarketingPushConsentScreen(int kind, Function1 callback) {
        this.kind = kind;
        this.onConsent = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 callback = this.onConsent;
        UnitValue unitValue = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless the low two bits equal 2, so flags 2 give
                // false and flags 3 give true. When the composer declines, the else branch skips
                // the whole group.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long background = ThemeAccessor.colors(composerImpl).background;
                    ShapeValue shape = Shapes.rectangle;
                    ModifierCompanion empty = ModifierCompanion.instance;
                    // Paints the theme background color on a rectangle shape, then adds system bar
                    // padding after the background.
                    Modifier backgroundModifier = WindowPaddingModifiers.systemBarsPadding(BackgroundModifiers.background(empty, background, shape));
                    ThemeAccessor.spacing(composerImpl).getClass();
                    // Adds 24 units of default padding and fills the maximum size. It then makes
                    // the column vertically scroll, using a scroll state remembered in this
                    // composition.
                    Modifier scrolled = ScrollModifiers.verticalScroll(PaddingModifiers.paddingWithDefaults(backgroundModifier, 0.0f, 24.0f, 1).then(ModifierSizing.fillMaxSizeModifier), ScrollModifiers.rememberState(composerImpl));
                    Object semanticsBlock = composerImpl.rememberedValue();
                    Object emptyMarker = ComposerDefaults.empty;
                    // The semantics lambda is created once, while the composer holds nothing for
                    // this slot, and is reused on later recompositions.
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new ResultDispatcher(13);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    Modifier columnModifier = SemanticsModifiers.semantics(scrolled, false, (Function1) semanticsBlock);
                    AlignmentStart columnAlignment = Alignments.columnHorizontal;
                    // Builds the column layout policy from the default vertical arrangement and
                    // the shared column horizontal alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(AlignmentCompanion.verticalDefault, columnAlignment, composerImpl, 54);
                    int keyHash = CompositeKeyHash.current(composerImpl);
                    ComposerCurrentScope localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = SizeModifierHelper.materialize(composerImpl, columnModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeCallback composeNodeCallback = LayoutNodeSlots.constructor;
                    composerImpl.startReusableNode();
                    // The first composition creates a new layout node, and later compositions
                    // reuse the node already in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeCallback);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter.set(composerImpl, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
                    NodeSetter.set(composerImpl, LayoutNodeSlots.setLocalMap, localMap);
                    ComposeNodeKey composeNodeKey = LayoutNodeSlots.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, composeNodeKey);
                    }
                    NodeSetter.set(composerImpl, LayoutNodeSlots.setModifier, materialized);
                    ThemeAccessor.spacing(composerImpl).getClass();
                    // Each text block gets 24 units of default padding and a test tag read from a
                    // string resource, so UI tests can find it by id.
                    Modifier titleModifier = TagModifiers.testTag(PaddingModifiers.paddingWithDefaults(empty, 24.0f, 0.0f, 2),
                            ResourceStrings.stringResource(composerImpl, R.string.notification_consent_screen_title_test_id));
                    String title = ResourceStrings.get(R.string.consent_screen_marketing_push_notifications_header, new Object[0], composerImpl);
                    TextStyle titleStyle = ThemeAccessor.typography(composerImpl).title;
                    // Draws the title in the typography's title style and the theme's onBackground
                    // color. The remaining zero and null arguments are passed as given.
                    TextComposer.text(title, titleModifier, ThemeAccessor.colors(composerImpl).onBackground, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130040);
                    ThemeAccessor.spacing(composerImpl).getClass();
                    // 16 units of space separate the title from the intro, and 8 units separate
                    // the intro from the linked text below.
                    Spacers.spacer(composerImpl, ModifierSizing.height(empty, 16.0f));
                    ThemeAccessor.spacing(composerImpl).getClass();
                    Modifier subtitleModifier = TagModifiers.testTag(PaddingModifiers.paddingWithDefaults(empty, 24.0f, 0.0f, 2),
                            ResourceStrings.stringResource(composerImpl, R.string.notification_consent_screen_subtitle_test_id));
                    String subtitle = ResourceStrings.get(R.string.consent_screen_marketing_push_notifications_intro, new Object[0], composerImpl);
                    TextStyle subtitleStyle = ThemeAccessor.typography(composerImpl).subtitle;
                    TextComposer.text(subtitle, subtitleModifier, ThemeAccessor.colors(composerImpl).onBackground, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 130040);
                    ThemeAccessor.spacing(composerImpl).getClass();
                    Spacers.spacer(composerImpl, ModifierSizing.height(empty, 8.0f));
                    ThemeAccessor.spacing(composerImpl).getClass();
                    // For the linked paragraph, passes the text, linked and link strings in that
                    // order, together with the body typography and the onBackground and primary
                    // colors.
                    LinkedTextComposables.linkedText(TagModifiers.testTag(PaddingModifiers.paddingWithDefaults(empty, 24.0f, 0.0f, 2),
                            ResourceStrings.stringResource(composerImpl, R.string.notification_consent_screen_text_test_id)),
                            ResourceStrings.get(R.string.consent_screen_marketing_push_notifications_text, new Object[0], composerImpl),
                            ResourceStrings.get(R.string.consent_screen_marketing_push_notifications_linked, new Object[0], composerImpl),
                            ResourceStrings.get(R.string.consent_screen_marketing_push_notifications_link, new Object[0], composerImpl),
                            ThemeAccessor.typography(composerImpl).body, ThemeAccessor.colors(composerImpl).onBackground, ThemeAccessor.colors(composerImpl).primary, composerImpl, 0);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 passes the Float.MAX_VALUE clamp unchanged. The spacer gets
                    // a weight modifier with its fill flag set to true.
                    Spacers.spacer(composerImpl, new LayoutWeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
                    ThemeAccessor.spacing(composerImpl).getClass();
                    // Fixed 16-unit gap after the weighted spacer and before the accept button.
                    Spacers.spacer(composerImpl, ModifierSizing.height(empty, 16.0f));
                    String acceptTestId = ResourceStrings.stringResource(composerImpl, R.string.notification_consent_screen_accept_button_test_id);
                    String agree = ResourceStrings.get(R.string.consent_screen_marketing_push_notifications_agree, new Object[0], composerImpl);
                    AlignmentStart buttonAlignment = Alignments.buttonHorizontal;
                    // The accept button is aligned within the column by the shared button
                    // alignment.
                    Modifier acceptModifier = ColumnContentScopeInstance.INSTANCE.align(empty, buttonAlignment);
                    boolean acceptChanged = composerImpl.changed(callback);
                    Object onAccept = composerImpl.rememberedValue();
                    // The accept handler wraps the callback with kind 15. It is rebuilt only when
                    // the callback has changed or no handler was stored yet; otherwise the stored
                    // instance is reused.
                    if (acceptChanged || onAccept == emptyMarker) {
                        onAccept = new InvokeCallback(15, callback);
                        composerImpl.updateRememberedValue(onAccept);
                    }
                    AppButtonKt.AppButton(acceptModifier, agree, acceptTestId, null, false, (Function0) onAccept, composerImpl, 0, 24);
                    // 8-unit gap between the accept and reject buttons.
                    NodeUpdater.spacerWithHeight(composerImpl, empty, 8.0f, composerImpl);
                    String notNow = ResourceStrings.get(R.string.consent_screen_marketing_push_notifications_not_now, new Object[0], composerImpl);
                    String rejectTestId = ResourceStrings.stringResource(composerImpl, R.string.notification_consent_screen_reject_button_test_id);
                    // Unlike the accept button, the reject button fills the full width before it
                    // is aligned.
                    Modifier rejectModifier = ColumnContentScopeInstance.INSTANCE.align(ModifierSizing.fillWidth(empty, 1.0f), buttonAlignment);
                    boolean rejectChanged = composerImpl.changed(callback);
                    Object onReject = composerImpl.rememberedValue();
                    // Uses the same caching as the accept handler but with kind 16, so the two
                    // buttons drive the callback through different handler kinds.
                    if (rejectChanged || onReject == emptyMarker) {
                        onReject = new InvokeCallback(16, callback);
                        composerImpl.updateRememberedValue(onReject);
                    }
                    TextButtonComposable.button(notNow, rejectModifier, rejectTestId, (Function0) onReject, false, null, composerImpl, 0, 48);
                    // Closes the node opened by startReusableNode, and only after all the children
                    // have been emitted into it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kinds 1 and 2 read the flag argument but ignore it. They forward fixed updated flags
            // along with the callback.
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(1);
                AppAndTapScreensKt.SimulateErrorSection(callback, composer, flags);
                return unitValue;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(1);
                LinkedTextComposables.screen(callback, composer, flags);
                return unitValue;
            }
            // The second argument must be the unit value, or the cast throws ClassCastException.
            // The first argument is passed to the callback as it is.
            default: {
                UnitValue unit = (UnitValue) obj2;
                callback.invoke(obj);
                return unitValue;
            }
        }
    }
}
