package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.lifecycle.ViewModel;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The types ComposableSwitchLambda's bodies read, as read (fields and members as the bodies use them). No file of
 * the first commit builds the objects its cases 5-8, 11-12, 14-21 and 23-29 receive: most of those cases are
 * library lambdas that R8 merged into the class (BoxWithConstraints' measure block 6/7, the newer foundation's text
 * context menu 14/15, the runtime's slot removal 20, the lazy layout's item and measure blocks 23/24, an animated
 * content block 25), the others restart blocks of app composables whose bodies are in no file. The types stand here,
 * nested, so that their short names don't take the package-wide names other files use for other shapes;
 * ComposableSwitchLambda imports each one. Composables whose bodies are in no file compose nothing; lambdas whose
 * bodies are in no file return at once.
 */
public final class ComposableSwitchTypes {
    private ComposableSwitchTypes() {
    }

    /** Case 0: the developer screen's actions (its top bar's back action and its buttons). */
    public static final class DeveloperActions {
        public final Function0 onBack;
        public final Function0 onDummyRoutes;
        public final Function0 onDummyStations;
        public final Function0 onFileUpload;
        public final Function0 onAppAndTap;
        public final Function0 onStorybook;

        public DeveloperActions(Function0 onBack, Function0 onDummyRoutes, Function0 onDummyStations, Function0 onFileUpload,
                                Function0 onAppAndTap, Function0 onStorybook) {
            this.onBack = onBack;
            this.onDummyRoutes = onDummyRoutes;
            this.onDummyStations = onDummyStations;
            this.onFileUpload = onFileUpload;
            this.onAppAndTap = onAppAndTap;
            this.onStorybook = onStorybook;
        }
    }

    /** Case 0: the merged Function0 lambdas; kind 21 is the developer screen's permission-test click (body in no file). */
    public static final class ActionLambdas implements Function0 {
        public final int kind;
        public final Object capture;

        public ActionLambdas(int kind, Object capture) {
            this.kind = kind;
            this.capture = capture;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** Case 0: the developer screen's button (label, modifier, onClick, colour); its body is in no file. */
    public static final class Buttons {
        private Buttons() {
        }

        public static void button(String text, Modifier modifier, Function0 onClick, long color, Composer composer, int changed) {
        }
    }

    /** Case 5: an item and its view (body in no file). */
    public interface ItemModel {
    }

    public static final class ItemViews {
        private ItemViews() {
        }

        public static void item(Modifier modifier, ItemModel item, Composer composer, int changed) {
        }
    }

    /** Cases 6/7: BoxWithConstraints' measure policy as its block calls it (MeasurePolicy.measure). */
    public interface BoxMeasurer {
        Object measure(SubcomposeMeasureScope scope, List measurables, long constraints);
    }

    /** Cases 6/24: the boxed Constraints the subcompose block receives. */
    public static final class ConstraintsHolder {
        public final long value;

        public ConstraintsHolder(long value) {
            this.value = value;
        }
    }

    /** Cases 6/7: BoxWithConstraintsScopeImpl (the measure scope and the constraints). */
    public static final class ConstrainedScope {
        public final SubcomposeMeasureScope scope;
        public final long constraints;

        public ConstrainedScope(SubcomposeMeasureScope scope, long constraints) {
            this.scope = scope;
            this.constraints = constraints;
        }
    }

    /** Cases 8/9/21: an icon or text source as the views take it. */
    public interface IconSource {
    }

    /** Case 8: a badge (body in no file). */
    public interface BadgeModel {
    }

    public static final class Icons {
        private Icons() {
        }

        public static void badge(BadgeModel badge, String text, Composer composer, int changed) {
        }

        public static void icon(Modifier modifier, IconSource icon, Composer composer, int changed, int defaults) {
        }
    }

    /** Case 10: a renderer of a card model (ContentSlots is case 10's one builder, with its left-out ScopeData). */
    public interface CardRenderer {
        void render(CardModel model, Composer composer, int changed);
    }

    public interface CardModel {
    }

    /** Case 13: a renderer of a section model (OverlayContent is case 13's one builder, left out). */
    public interface SectionRenderer {
        void render(SectionModel model, Composer composer, int changed);
    }

    /** Case 11: which option of which item the toggle changes. */
    public static final class ToggleTarget {
        public final int sectionId;
        public final int groupIndex;
        public final Object itemId;

        public ToggleTarget(int sectionId, int groupIndex, Object itemId) {
            this.sectionId = sectionId;
            this.groupIndex = groupIndex;
            this.itemId = itemId;
        }
    }

    /** Case 11: the config the toggle rebuilds: sections of groups of items; option lists hold options. */
    public static final class ConfigState {
        public final List sections;

        public ConfigState(List sections) {
            this.sections = sections;
        }
    }

    public static final class Section {
        public final int id;
        public final List groups;

        public Section(int id, List groups) {
            this.id = id;
            this.groups = groups;
        }

        public static Section copyWithGroups(Section section, List groups) {
            return new Section(section.id, groups);
        }
    }

    public static final class Group {
        public final List items;

        public Group(List items) {
            this.items = items;
        }

        public static Group copyWithItems(Group group, List items) {
            return new Group(items);
        }
    }

    public interface ConfigItem {
        Object getId();
    }

    public static final class OptionListItem implements ConfigItem {
        public final Object id;
        public final List options;

        public OptionListItem(Object id, List options) {
            this.id = id;
            this.options = options;
        }

        @Override
        public Object getId() {
            return this.id;
        }

        public static OptionListItem copyWithOptions(OptionListItem item, List options) {
            return new OptionListItem(item.id, options);
        }
    }

    public static final class Option {
        public final String key;
        public final boolean checked;

        public Option(String key, boolean checked) {
            this.key = key;
            this.checked = checked;
        }

        public static Option copyWithChecked(Option option, boolean checked) {
            return new Option(option.key, checked);
        }
    }

    /** Cases 12, 16, 18, 19, 28, 29: models and views whose bodies are in no file. */
    public interface EntryModel {
    }

    public static final class EntryViews {
        private EntryViews() {
        }

        public static void entry(EntryModel entry, Function1 callback, Composer composer, int changed) {
        }
    }

    public static final class ListViews {
        private ListViews() {
        }

        public static void items(List list, java.util.Collection collection, Composer composer, int changed) {
        }
    }

    public interface StepModel {
    }

    public interface StepCallbacks {
    }

    public static final class StepViews {
        private StepViews() {
        }

        public static void step(StepModel step, StepCallbacks callbacks, Composer composer, int changed) {
        }
    }

    public interface FieldModel {
    }

    public static final class FieldViews {
        private FieldViews() {
        }

        public static void field(FieldModel field, Function1 callback, Composer composer, int changed) {
        }
    }

    public interface SourceModel {
    }

    public interface PreviewModel {
    }

    public static final class MediaViews {
        private MediaViews() {
        }

        public static void showSource(SourceModel source, Modifier modifier, Composer composer, int changed) {
        }

        public static void showPreview(PreviewModel preview, Modifier modifier, Composer composer, int changed) {
        }
    }

    /** Cases 14/15: the newer foundation's text context menu (not in the build's foundation 1.7.6). */
    public interface ContextMenuData {
    }

    public interface ContextMenuSource {
        ContextMenuData data();
    }

    public interface ContextMenuPopup {
    }

    public static final class ContextMenuViews {
        private ContextMenuViews() {
        }

        public static void menu(ContextMenuPopup popup, ContextMenuData data, Composer composer, int changed) {
        }
    }

    /**
     * Case 14: the property reference R8 merged (receiver, owner, name, signature, flags); kind 0 reads
     * ContextMenuSource.data of its receiver.
     */
    public static final class PropertyReferenceLambda implements Function0 {
        public final int kind;
        public final Object receiver;
        public final Class owner;
        public final String name;
        public final String signature;

        public PropertyReferenceLambda(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity) {
            this.kind = kind;
            this.receiver = receiver;
            this.owner = owner;
            this.name = name;
            this.signature = signature;
        }

        @Override
        public Object invoke() {
            return ((ContextMenuSource) this.receiver).data();
        }
    }

    /** Case 17: a list's source and its loader, the target and the load parameters. */
    public interface Loader {
    }

    public static final class ListSource {
        public final Loader loader;

        public ListSource(Loader loader) {
            this.loader = loader;
        }
    }

    public interface ListTarget {
    }

    public interface LoadParams {
    }

    /**
     * Case 17: the two suspend lambdas CoroutineLauncher.combine takes (a flow block of arity 2 and a retry
     * predicate of arity 4); their bodies are in no file: the block emits nothing, the predicate asks for no retry.
     */
    public static final class StartLambdas implements Function2 {
        public final int arity;
        public final Object completion;
        public final int kind;

        public StartLambdas(int arity, Object completion, int kind) {
            this.arity = arity;
            this.completion = completion;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object collector, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    public static final class LoadLambdas implements Function4 {
        public final ListTarget target;
        public final Loader loader;
        public final List list;
        public final LoadParams params;
        public final Object completion;
        public final int kind;

        public LoadLambdas(ListTarget target, Loader loader, List list, LoadParams params, Object completion, int kind) {
            this.target = target;
            this.loader = loader;
            this.list = list;
            this.params = params;
            this.completion = completion;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object collector, Object cause, Object attempt, Object continuation) {
            return Boolean.FALSE;
        }
    }

    /** Case 20: the runtime's slot table removal as its block reads it (RememberObserverHolder, RecomposeScopeImpl ...). */
    public interface SlotWriter {
    }

    public interface NodeCallback {
    }

    public interface ReusableSlot {
    }

    public interface RememberedSlot {
    }

    public interface ScopeSlot {
        void release();
    }

    public interface NodeCollector {
        void add(NodeCallback callback);
    }

    public abstract static class SlotReleaser {
        /** The node callbacks collected for release (a NodeCollector). */
        public Object nodes;

        public abstract void forget(RememberedSlot slot);
    }

    public static final class SlotChecks {
        private SlotChecks() {
        }

        /** The runtime's check that the slot at slotIndex still holds value (in no file: passes). */
        public static void check(SlotWriter writer, int slotIndex, Object value) {
        }
    }

    /** Case 21: the icon-toggle grid (items and domain) and its items. */
    public static final class IconToggleGrid {
        public final java.util.ArrayList items;
        public final ContextSwitcherDomain domain;

        public IconToggleGrid(java.util.ArrayList items, ContextSwitcherDomain domain) {
            this.items = items;
            this.domain = domain;
        }
    }

    public static final class IconToggleItem {
        public final String id;
        public final boolean selected;
        public final IconSource label;
        public final IconSource description;
        public final Object icon;

        public IconToggleItem(String id, boolean selected, IconSource label, IconSource description, Object icon) {
            this.id = id;
            this.selected = selected;
            this.label = label;
            this.description = description;
            this.icon = icon;
        }
    }

    /** Case 21: the toggle's click (kind 3: onToggle with the item); its body is in no file. */
    public static final class ToggleLambdas implements Function0 {
        public final int kind;
        public final TwoArgFunction onToggle;
        public final IconToggleItem item;

        public ToggleLambdas(int kind, TwoArgFunction onToggle, IconToggleItem item) {
            this.kind = kind;
            this.onToggle = onToggle;
            this.item = item;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** Case 21: the toggle view and its resources (bodies in no file: nothing composed, empty text, no colour). */
    public static final class IconToggles {
        private IconToggles() {
        }

        public static void toggle(boolean selected, Function0 onClick, String title, String description, Object painter, Modifier modifier,
                                  int flags, long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        }
    }

    public static final class IconToggleResources {
        private IconToggleResources() {
        }

        public static String text(IconSource source, Composer composer) {
            return "";
        }

        public static Object painter(Object icon, Composer composer) {
            return null;
        }

        public static long color(IconState state, ContextSwitcherDomain domain, Composer composer) {
            return 0L;
        }
    }

    /** Cases 23/24: the lazy layout's item provider, an item's slot and the items. */
    public static final class LazyItemProvider {
        public final Function0 itemsSupplier;
        public final Object saveableHolder;

        public LazyItemProvider(Function0 itemsSupplier, Object saveableHolder) {
            this.itemsSupplier = itemsSupplier;
            this.saveableHolder = saveableHolder;
        }
    }

    public static final class LazyItemSlot {
        public int lastIndex;
        public final Object key;

        public LazyItemSlot(int lastIndex, Object key) {
            this.lastIndex = lastIndex;
            this.key = key;
        }
    }

    public interface LazyItems {
        int count();

        Object keyAt(int index);

        int indexOf(Object key);
    }

    /** Case 23: the item's content (the library's SkippableItem; in no file: composes nothing). */
    public static final class LazyItemRenderer {
        private LazyItemRenderer() {
        }

        public static void render(LazyItems items, Object saveableHolder, int index, Object key, Composer composer, int changed) {
        }
    }

    /** Case 23: the DisposableEffect of an item's slot (kind 4); what it disposes is in no file. */
    public static final class DisposeLambdas implements Function1 {
        public final int kind;
        public final LazyItemSlot slot;

        public DisposeLambdas(int kind, LazyItemSlot slot) {
            this.kind = kind;
            this.slot = slot;
        }

        @Override
        public Object invoke(Object scope) {
            return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
        }
    }

    public interface LazyMeasurer {
        Object measure(LazyMeasureScope scope, long constraints);
    }

    public static final class LazyMeasureScope {
        public final LazyItemProvider provider;
        public final SubcomposeMeasureScope scope;

        public LazyMeasureScope(LazyItemProvider provider, SubcomposeMeasureScope scope) {
            this.provider = provider;
            this.scope = scope;
        }
    }

    /** Case 25: the animated content's scope. */
    public interface AnimatedScope {
    }

    /** Case 26: the view model that submits two values, and its lambdas (bodies in no file). */
    public abstract static class SubmitViewModel extends ViewModel {
    }

    public static final class ResultLambdas implements Function1 {
        public final int kind;
        public final TwoArgFunction onResult;

        public ResultLambdas(int kind, TwoArgFunction onResult) {
            this.kind = kind;
            this.onResult = onResult;
        }

        @Override
        public Object invoke(Object result) {
            return Unit.INSTANCE;
        }
    }

    public static final class SubmitLambdas implements Function2 {
        public final String first;
        public final String second;
        public final SubmitViewModel viewModel;
        public final ResultLambdas callback;
        public final Object completion;
        public final int kind;

        public SubmitLambdas(String first, String second, SubmitViewModel viewModel, ResultLambdas callback, Object completion, int kind) {
            this.first = first;
            this.second = second;
            this.viewModel = viewModel;
            this.callback = callback;
            this.completion = completion;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return Unit.INSTANCE;
        }
    }

    /** Cases 22/27: the screen handle (27 dismisses it). */
    public interface ScreenHandle {
        void dismiss();
    }
}
