/*
 * Adapts a library Compose composer to the member names the app's composables call: every override
 * forwards to the wrapped real composer, and the many extra methods are aliases that funnel into
 * those overrides. Calls that move the group or node position (group, node, defaults and provider
 * starts and ends, skips, endToMarker) call sync afterwards, which copies the insertion flag and
 * key hash into public fields. Calls that only query, compare, remember or consume leave those
 * fields as they were after the last such call. The j(CompositionLocal) path also converts Density
 * and Typography values into app-side types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composer as the app's decompiled composables see it: the real Compose composer
 * (androidx.compose.runtime.Composer) behind the names the shrinker left (Composer, UiComposer,
 * k81, p73, ComposerImpl, UiComposerImpl, with ComposeContext and ComposeContextImpl, one class chain so that every cast between them holds).
 * Every call goes to the real composer; the fields the app reads (inserting, S, compoundKeyHash)
 * are refreshed after each group call. Real composers that real Compose hands to app code are
 * wrapped with {@link #wrap}.
 */
public abstract class Composer implements androidx.compose.runtime.Composer, ComposerInterface {
    /**
     * The delegate that every member ends at; it is final and set once by the constructor, so a
     * wrapper never changes which composer it forwards to.
     */
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), read as a field. */
    public boolean inserting;
    /** getInserting(), shrunk name. */
    public boolean S;
    /** getCompoundKeyHash(), zero-extended so that Long.hashCode gives it back. */
    public long compoundKeyHash;
    /**
     * compositeKeyHash, T and compositionId all hold the same widened hash as compoundKeyHash and
     * are written only in sync, together with it.
     */
    public long compositeKeyHash;
    public long T;
    /** The same key hash under the name compositionId. */
    public long compositionId;

    /**
     * Syncing here makes the fields valid before the first call; a null real fails at once with a
     * NullPointerException inside sync.
     */
    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The app's view of a composer handed over by real Compose. */
    public static UiComposerImpl wrap(Object composer) {
        // An object that is already a wrapper comes back as it is, so wrapping twice never puts
        // one wrapper around another.
        if (composer instanceof UiComposerImpl) {
            return (UiComposerImpl) composer;
        }
        // Anything else must be a library composer or the cast throws ClassCastException; null
        // fails the instanceof test, passes the cast, then fails in the constructor's sync.
        return new UiComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /**
     * Runs after each position-moving call, because inserting and the key hash change as groups
     * open and close; without it the public fields would show an earlier group's state.
     */
    private void sync() {
        inserting = real.getInserting();
        S = inserting;
        // The mask keeps the low 32 bits with zeros above: a hash of -1 becomes 4294967295, and
        // Long.hashCode of that is (int)(v ^ v >>> 32) = 0xFFFFFFFF ^ 0 = -1 again.
        compoundKeyHash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        compositeKeyHash = compoundKeyHash;
        T = compoundKeyHash;
        compositionId = compoundKeyHash;
    }

    /**
     * The returned value is this same object, cast; the cast succeeds only when the instance is a
     * UiComposerImpl, and otherwise throws after the group has already been started.
     */
    @Override public UiComposerImpl startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (UiComposerImpl) this; }
    /**
     * A null scope from the library stays null, so a caller must check before attaching a restart
     * block; a non-null scope is wrapped in a new ir6 each time.
     */
    @Override public ir6 endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope == null ? null : new ir6(scope); }
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    /**
     * Unlike the inserting field, this reads the live value, so it is current even between sync
     * calls.
     */
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    /**
     * Group starts and ends forward first and sync second, so the fields describe the group just
     * entered or returned to.
     */
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, java.lang.Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * No sync here: inserting movable content, source information and the reuse toggles do not
     * refresh the fields.
     */
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(java.lang.String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, java.lang.String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    /**
     * Skipping jumps to the end of the group, so the fields are refreshed just as an end call
     * refreshes them.
     */
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, java.lang.Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); }
    @Override public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) { return real.joinKey(p0, p1); }
    /**
     * Remembering and the change checks go straight through to the real composer without calling
     * sync.
     */
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(java.lang.Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(java.lang.Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope p0) { real.recordUsed(p0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) { return real.consume(p0); }
    /**
     * Provider starts and ends sync in the same way as other group starts and ends.
     */
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // Forms of the app's calls (the newer runtime's names and the shrunk ones).
    /** shouldExecute(parametersChanged, flags) of the newer runtime, its arguments in the app's order. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    public final boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    /** end(isNode): endNode for a node group, else endReplaceGroup. */
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /**
     * endGroup, p, endReplaceableGroup(boolean) and endReplaceGroup(boolean) are all end(isNode):
     * true calls endNode, and endReplaceableGroup(false) ends a replace group rather than a
     * replaceable one.
     */
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    /**
     * startGroup opens a group with startReplaceableGroup, whereas X uses startReplaceGroup; each
     * start needs its matching end.
     */
    public final void startGroup(int key) { startReplaceableGroup(key); }
    /**
     * Each call builds a new LocalValueMap around the library's current map, so two calls return
     * distinct objects even when the locals are unchanged.
     */
    public final LocalValueMap currentLocalMap() { return new LocalValueMap(real.getCurrentCompositionLocalMap()); }
    public final LocalValueMap currentLocals() { return currentLocalMap(); }
    public final LocalValueMap currentCompositionLocalMap() { return currentLocalMap(); }
    public final LocalValueMap getCurrentCompositionLocalScope() { return currentLocalMap(); }
    public final LocalValueMap l() { return currentLocalMap(); }
    public final LocalValueMap localScope() { return currentLocalMap(); }
    public final LocalValueMap currentCompositionLocalScope() { return currentLocalMap(); }
    /** consume of a local the app holds as LocalKey / x68. */
    public final Object consume(LocalKey local) { return j(local.real); }
    public final Object j(LocalKey local) { return j(local.real); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    /**
     * Z and r form the restart pair: Z starts a restart group and returns this composer, and r
     * ends it and returns the possibly null scope wrapper.
     */
    public final UiComposerImpl Z(int key) { return startRestartGroup(key); }
    public final ir6 r() { return endRestartGroup(); }
    public final void R() { skipToGroupEnd(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final Object L() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(long value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    /**
     * h compares by identity through changedInstance, while f uses changed, which compares by
     * equality.
     */
    public final boolean h(Object value) { return changedInstance(value); }
    /** consume(local) as the app's shrunk code reads it: a material3 Typography comes as r19, a Density as qv1. */
    public final Object j(androidx.compose.runtime.CompositionLocal<?> local) {
        // The value is read once from the real composer; only the two types below are converted,
        // and any other value, null included, comes back unchanged.
        Object value = real.consume(local);
        if (value instanceof androidx.compose.ui.unit.Density) {
            // A Density goes through qv1.of rather than being returned raw, so callers of j get a
            // qv1 when they read a Density local.
            return qv1.of((androidx.compose.ui.unit.Density) value);
        }
        // A material3 Typography is wrapped in a new r19 on every read.
        return value instanceof androidx.compose.material3.Typography ? new r19((androidx.compose.material3.Typography) value) : value;
    }
    /**
     * X, b0, k and l0 are single-step aliases for a replace-group start, a reusable node start,
     * node creation and node reuse, each syncing through its override.
     */
    public final void X(int key) { startReplaceGroup(key); }
    public final void b0() { startReusableNode(); }
    public final void k(Function0<?> factory) { createNode(factory); }
    public final void l0() { useNode(); }

    // More of the app's names (R8 and readable) for the same members.
    public final boolean A() { return real.getSkipping(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    /**
     * The method T() starts defaults and has nothing to do with the field T that holds the key
     * hash; Java tells the two apart by call syntax.
     */
    public final void T() { startDefaults(); }
    public final boolean y() { return real.getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final void createNodeSlot(Function0<?> factory) { createNode(factory); }
    public final LocalValueMap currentScope() { return currentLocalMap(); }
    public final LocalValueMap getCurrentScope() { return currentLocalMap(); }
    /**
     * nextSlot returns whatever rememberedValue gives, which for an unfilled slot is the library's
     * Composer.Empty marker.
     */
    public final Object nextSlot() { return rememberedValue(); }
    /**
     * startApplier starts a reusable node, and reuseNode calls useNode.
     */
    public final void startApplier() { startReusableNode(); }
    public final void reuseNode() { useNode(); }
    /**
     * shouldRun follows the same rule as shouldExecute, with flags ignored.
     */
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }

    // Forms under the names ComposerEngine callers use (NfcCheckStartScreen).
    public final void skipGroup() { skipToGroupEnd(); }
    public final Composer startRestart(int key) { return (Composer) startRestartGroup(key); }
    public final ir6 endRestart() { return endRestartGroup(); }
    public final void startReplace(int key) { startReplaceGroup(key); }
    /**
     * Overload resolution picks the library consume override, not j, so readLocal returns raw
     * values: a Density stays a Density here, where j would give a qv1.
     */
    public final <T> T readLocal(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
}
