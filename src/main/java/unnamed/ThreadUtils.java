/*
 * Collects navigation overlay composables, two text-editing helpers and cached main-thread
 * lookups. Each composable builds a dirty mask from $changed and per-argument checks, skips its
 * body when nothing relevant changed, and remembers derived objects until the argument bits they
 * depend on change. Each one also registers a restart lambda that reruns it with the same
 * arguments. The text helpers turn a handwriting fallback or a word range into edit commands
 * passed to editCommands. isMainThread and getMainHandler share static caches of the main thread
 * and a Handler on the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.material3.SheetState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.CommitTextCommand;

import com.syvilia.mobileappkit.ui.map.navigation.entities.SignalType;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ThreadUtils {

    public static final void PlayerOverlay(NavigationViewModel viewModel, SwitchedAction userActionCmd, boolean isOpen, Function0 onHide, Function0 onCardTap, List list, Function0 onTryAgain, k81 $composer, int $changed) {
        onHide.getClass();
        onCardTap.getClass();
        list.getClass();
        onTryAgain.getClass();
        p73 $composer$iv = (p73) $composer;
        $composer$iv.startRestartGroup(-2102834097);
        // Argument slots run three bits apart, in pairs of unchanged/changed values: viewModel
        // 2/4, userActionCmd 16/32, isOpen 128/256, onHide 1024/2048, onCardTap 8192/16384, list
        // 65536/131072, onTryAgain 524288/1048576.
        int $dirty$iv = ($composer$iv.changedInstance(viewModel) ? 4 : 2) | $changed
                | ($composer$iv.changedInstance(userActionCmd) ? 32 : 16) | ($composer$iv.changedFlag(isOpen) ? 256 : 128);
        // onHide, onCardTap and onTryAgain are compared only when the caller left their slot empty
        // in $changed; otherwise the caller's bits are kept.
        if (($changed & 0xc00) == 0) {
            $dirty$iv |= $composer$iv.changedInstance(onHide) ? 2048 : 1024;
        }
        int $dirty = (($changed & 0x6000) == 0 ? $dirty$iv | ($composer$iv.changedInstance(onCardTap) ? 16384 : 8192) : $dirty$iv)
                | ($composer$iv.changed(list) ? 131072 : 65536);
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer$iv.changedInstance(onTryAgain) ? 1048576 : 524288;
        }
        boolean trueValue = true;
        // The "something differs" flag is false only when all seven slots carry their unchanged
        // bit (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186) and the force bit is clear.
        if ($composer$iv.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            FlagValue routeSummary$delegate = MutableStateFactory.collect(viewModel.routeSummaryFlow, $composer$iv, 0);
            FlagValue poi$delegate = MutableStateFactory.collect(viewModel.poiFlow, $composer$iv, 0);
            FlagValue isFromSearch$delegate = MutableStateFactory.collect(viewModel.poiDetailFlow, $composer$iv, 0);
            FlagValue gpsDisabled$delegate = MutableStateFactory.collectWith(viewModel.gpsEnabledFlow, DefaultContext.instance, null, $composer$iv, 48, 2);
            FlagValue poiPreviewStack$delegate = MutableStateFactory.collectWith(viewModel.poiPreviewStackFlow, null, null, $composer$iv, 48, 2);
            FlagValue isGuidanceMode$delegate = MutableStateFactory.collectWith(viewModel.poiPanelOpenFlow, null, null, $composer$iv, 48, 2);
            State<Object> showRerouteOverlay$delegate = MutableStateFactory.collect(viewModel.poiPanelOpenView, $composer$iv, 0);
            FlagValue isVoiceEnabledFlow$delegate = MutableStateFactory.collect(viewModel.poiDetailView, $composer$iv, 0);
            State<Object> isRerouted$delegate = MutableStateFactory.collect(viewModel.guidanceModeView, $composer$iv, 0);

            // Waiting for GPS is derived from whether the preview stack currently holds a non-null
            // PoiPreview.
            boolean waitingForGPS = ((PoiPreview) poiPreviewStack$delegate.getValue()) != null;
            Object tmp$iv$iv = $composer$iv.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The derived state is built only on first composition, when the slot still holds the
            // empty marker, and combines the reroute-overlay and voice states; later passes reuse
            // it.
            if (tmp$iv$iv == empty) {
                tmp$iv$iv = MutableStateFactory.derived(new StateCombiner(showRerouteOverlay$delegate, isVoiceEnabledFlow$delegate, 2));
                $composer$iv.updateRememberedValue(tmp$iv$iv);
            }
            State<Object> derivedState$iv$iv = (State<Object>) tmp$iv$iv;
            // The fallback flag is true when a preview is present or the derived state is true,
            // e.g. no preview but derived true still gives true.
            boolean shouldFallbackRoute = waitingForGPS || ((Boolean) derivedState$iv$iv.getValue()).booleanValue();
            FlagValue previewStateNPE$delegate = MutableStateFactory.collect(viewModel.routeCalcView, $composer$iv, 0);
            FlagValue poiIconCached$delegate = MutableStateFactory.collect(viewModel.routeFlow, $composer$iv, 0);
            SheetState poiCameraMap$delegate = HolderFactory.rememberHolder(6, $composer$iv, 2);
            FlagValue poiSnappedCoords$delegate = StateCollectors.collectState(viewModel.poiClickState, $composer$iv, 0);

            Boolean isRerouted = (Boolean) isRerouted$delegate.getValue();
            // The collected value must be a non-null Boolean; getClass() throws otherwise.
            isRerouted.getClass();
            boolean changedStates = $composer$iv.changed(isRerouted$delegate) | $composer$iv.changed(previewStateNPE$delegate);
            int viewModelBits = $dirty & 0xe;
            // The reroute effect is rebuilt when onHide's slot reads changed (2048), when either
            // state object changed, or when viewModel changed, whether flagged by the caller (slot
            // value 4) or detected by changedInstance.
            boolean rerouteEffectInvalid = ($dirty & 0x1c00) == 2048
                    | (changedStates | (viewModelBits == 4 || $composer$iv.changedInstance(viewModel)));
            Object rerouteEffect = $composer$iv.rememberedValue();
            if (rerouteEffectInvalid || rerouteEffect == empty) {
                rerouteEffect = new ContinuationTask(viewModel, onHide, isRerouted$delegate, previewStateNPE$delegate, null, 5);
                $composer$iv.updateRememberedValue(rerouteEffect);
            }
            // The effect is keyed on the current isRerouted value, so a new value restarts it.
            ComposeRemember.launchEffect($composer$iv, (h63) rerouteEffect, isRerouted);

            Boolean showRerouteOverlay = (Boolean) showRerouteOverlay$delegate.getValue();
            showRerouteOverlay.getClass();
            boolean overlayEffectInvalid = $composer$iv.changed(showRerouteOverlay$delegate)
                    | (viewModelBits != 4 && !$composer$iv.changedInstance(viewModel) ? false : trueValue);
            Object overlayEffect = $composer$iv.rememberedValue();
            if (overlayEffectInvalid || overlayEffect == empty) {
                overlayEffect = new CoroutineTask(viewModel, showRerouteOverlay$delegate, null, 9);
                $composer$iv.updateRememberedValue(overlayEffect);
            }
            ComposeRemember.launchEffect($composer$iv, (h63) overlayEffect, showRerouteOverlay);

            // The whole overlay body runs inside a theme wrapper as one composable lambda that
            // captures every collected state and callback.
            ThemeLocals.withTheme(false,
                    ArrayUtilsKt.composableLambda(-1935235319,
                    new PlayerOverlayContent(viewModel, poiCameraMap$delegate, derivedState$iv$iv, shouldFallbackRoute, list,
                            onTryAgain, onCardTap, userActionCmd, isOpen, onHide, poi$delegate, isFromSearch$delegate,
                            routeSummary$delegate, gpsDisabled$delegate, waitingForGPS, poiPreviewStack$delegate,
                            isGuidanceMode$delegate, poiSnappedCoords$delegate, previewStateNPE$delegate,
                            poiIconCached$delegate), $composer$iv), $composer$iv, 48);
        } else {
            $composer$iv.skipToGroupEnd();
        }

        ir6 scope = $composer$iv.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerOverlayRestart(viewModel, userActionCmd, isOpen, onHide, onCardTap, list, onTryAgain, $changed);
        }
    }

    public static final void GpsStatusIndicator(OverlayScope GpsStatusIndicator, Set signals, PlacementSpec onClick, boolean isSelectingRoute, PlacementSpec onAlternative, PlacementSpec onCorridor, k81 $composer, int $changed) {
        p73 $composer$iv = (p73) $composer;
        $composer$iv.startRestartGroup(1436818334);
        // Unlike PlayerOverlay, every argument is compared here regardless of what $changed
        // already holds.
        int $dirty = $changed | ($composer$iv.changedInstance(GpsStatusIndicator) ? 4 : 2) | ($composer$iv.changed(signals) ? 32 : 16)
                | ($composer$iv.changed(onClick) ? 256 : 128) | ($composer$iv.changedFlag(isSelectingRoute) ? 2048 : 1024)
                | ($composer$iv.changed(onAlternative) ? 16384 : 8192) | ($composer$iv.changed(onCorridor) ? 131072 : 65536);
        // The unchanged bits of six slots sum to 74898 (2 + 16 + 128 + 1024 + 8192 + 65536).
        if ($composer$iv.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            LocalKey spacing = ThemeLocals.spacing;
            ((ThemeSpacing) $composer$iv.consume(spacing)).getClass();
            ((ThemeSpacing) $composer$iv.consume(spacing)).getClass();
            // The indicator appears only while signals contains GPS; the else branch opens an
            // empty group with its own key, so the two branches stay distinct in the slot table.
            if (signals.contains(SignalType.GPS)) {
                $composer$iv.startReplaceGroup(611327227);
                // The offset lambda is rebuilt when isSelectingRoute (2048), onAlternative (16384)
                // or onCorridor (131072) reads changed, or when a constant 16f or 8f is reported
                // changed.
                boolean invalid = ($dirty & 0x70000) == 131072
                        | ($composer$iv.changedFloat(16.0F) | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384)
                        | $composer$iv.changedFloat(8.0F);
                Object cached = $composer$iv.rememberedValue();
                if (invalid || cached == ComposerDefaults.empty) {
                    // The last argument 1 picks the GPS variant of IndicatorOffset;
                    // SignalStatusPanel passes 0.
                    cached = new IndicatorOffset(isSelectingRoute, onAlternative, onCorridor, 1);
                    $composer$iv.updateRememberedValue(cached);
                }
                Function1 offset = (Function1) cached;
                GpsStatusIndicator.getClass();
                CountryComponents.ThemedContainer(OverlayScope.place(h45.base, onClick, offset), $composer$iv, 0);
                $composer$iv.endGroup(false);
            } else {
                $composer$iv.startReplaceGroup(611735652);
                $composer$iv.endGroup(false);
            }
        } else {
            $composer$iv.skipToGroupEnd();
        }

        ir6 scope = $composer$iv.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestart(GpsStatusIndicator, signals, onClick, isSelectingRoute, onAlternative, onCorridor, $changed, 5);
        }
    }

    public static final void ConditionalContent(OverlayScope ConditionalContent, State<Object> isExpanded$delegate, PlacementSpec onShowOverview, GenericIcon icon, GpsState gpsState, k81 $composer, int $changed) {
        p73 $composer$iv = (p73) $composer;
        $composer$iv.startRestartGroup(-806625171);
        // isExpanded$delegate's slot (16/32) is never compared here, so it only counts as
        // unchanged when $changed already says so.
        int $dirty = ($composer$iv.changedInstance(ConditionalContent) ? 4 : 2) | $changed
                | ($composer$iv.changed(onShowOverview) ? 256 : 128) | ($composer$iv.changedInstance(icon) ? 2048 : 1024)
                | ($composer$iv.changed(gpsState) ? 16384 : 8192);
        if ($composer$iv.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The icon is drawn only while the panel is collapsed.
            if (!((Boolean) isExpanded$delegate.getValue())) {
                $composer$iv.startReplaceGroup(171831264);
                Object cached = $composer$iv.rememberedValue();
                // The placement lambda captures nothing, so it is remembered once and never
                // rebuilt.
                if (cached == ComposerDefaults.empty) {
                    cached = new SimpleLambda(9);
                    $composer$iv.updateRememberedValue(cached);
                }
                Function1 placement = (Function1) cached;
                ConditionalContent.getClass();
                k45 modifier = OverlayScope.place(h45.base, onShowOverview, placement);
                // Shifting by 6 moves icon's bits (0x1c00) into 0x70 and gpsState's bits (0xe000)
                // into 0x380, the slots that drawIcon expects, with 0x40 added.
                int shifted = $dirty >> 6;
                IconViews.drawIcon(modifier, icon, gpsState, $composer$iv, shifted & 0x380 | (shifted & 0x70 | 0x40));
                $composer$iv.endGroup(false);
            } else {
                $composer$iv.startReplaceGroup(172128213);
                $composer$iv.endGroup(false);
            }
        } else {
            $composer$iv.skipToGroupEnd();
        }

        ir6 scope = $composer$iv.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(ConditionalContent, isExpanded$delegate, onShowOverview, icon, gpsState, $changed, 9);
        }
    }

    public static final void SignalStatusPanel(OverlayScope SignalStatusPanel, State<Object> isExpanded$delegate, PlacementSpec onClick, boolean isSelectingRoute, PlacementSpec onAlternative, PlacementSpec onCorridor, SignalPanelState panelState, k81 $composer, int $changed) {
        p73 $composer$iv = (p73) $composer;
        $composer$iv.startRestartGroup(-1324062911);
        int $dirty = $changed | ($composer$iv.changedInstance(SignalStatusPanel) ? 4 : 2) | ($composer$iv.changed(onClick) ? 256 : 128)
                | ($composer$iv.changedFlag(isSelectingRoute) ? 2048 : 1024) | ($composer$iv.changed(onAlternative) ? 16384 : 8192)
                | ($composer$iv.changed(onCorridor) ? 131072 : 65536) | ($composer$iv.changed(panelState) ? 1048576 : 524288);
        boolean trueValue = true;
        // The threshold 599186 is the same seven-slot sum used in PlayerOverlay; isExpanded's slot
        // again relies on $changed alone.
        if ($composer$iv.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            ((ThemeSpacing) $composer$iv.consume(ThemeLocals.spacing)).getClass();
            if (!((Boolean) isExpanded$delegate.getValue())) {
                $composer$iv.startReplaceGroup(-178157741);
                // The offset is rebuilt when 16f reports changed, or when the isSelectingRoute,
                // onAlternative or onCorridor slot reads changed.
                boolean invalid = $composer$iv.changedFloat(16.0F) | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384
                        | (($dirty & 0x70000) != 131072 ? false : trueValue);
                Object cached = $composer$iv.rememberedValue();
                if (invalid || cached == ComposerDefaults.empty) {
                    cached = new IndicatorOffset(isSelectingRoute, onAlternative, onCorridor, 0);
                    $composer$iv.updateRememberedValue(cached);
                }
                Function1 offset = (Function1) cached;
                SignalStatusPanel.getClass();
                // The three panel values are passed separately, so the panel reads them fresh on
                // each execution.
                PanelViews.signalPanel(OverlayScope.place(h45.base, onClick, offset), panelState.primary, panelState.secondary,
                        panelState.tertiary, $composer$iv, 0);
                $composer$iv.endGroup(false);
            } else {
                $composer$iv.startReplaceGroup(-177683007);
                $composer$iv.endGroup(false);
            }
        } else {
            $composer$iv.skipToGroupEnd();
        }

        ir6 scope = $composer$iv.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignalPanelRestart(SignalStatusPanel, isExpanded$delegate, onClick, isSelectingRoute, onAlternative, onCorridor, panelState, $changed);
        }
    }

    public static int handleFallbackGesture(HandwritingGesture gesture, SwitchingLambda editCommands) {
        String fallbackText = gesture.getFallbackText();
        // 3 and 5 match InputConnection's HANDWRITING_GESTURE_RESULT_FAILED and
        // HANDWRITING_GESTURE_RESULT_FALLBACK; on fallback the text is committed with cursor
        // position 1, which places the cursor after it.
        if (fallbackText == null) {
            return 3;
        } else {
            editCommands.invoke(new CommitTextCommand(fallbackText, 1));
            return 5;
        }
    }

    public static void selectWordAtOffset(long offset, AnnotatedString text, boolean caseSensitive, SwitchingLambda editCommands) {
        // The high 32 bits of offset hold the range start and the low 32 bits its end; when the
        // flag is false, the range is used as given.
        if (caseSensitive) {
            int sentinel = TextRanges.sentinel;
            int start = (int) (offset >> 32);
            int end = (int) (offset & 0xffffffffL);
            // 10, the newline code point, stands for the neighbour beyond either end of the text.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }

            if (end < text.length()) {
                after = Character.codePointAt(text, end);
            }

            // Extend the range over adjacent separators next to a word.
            if (CodePoints.isSeparator(before) && (CodePoints.isWordChar(after) || CodePoints.isSymbol(after))) {
                // Start moves back one code point at a time while the preceding code point is a
                // separator, and stops at 0; e.g. two separators before a word at index 4 move
                // start from 4 to 2.
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }

                    before = Character.codePointBefore(text, start);
                } while (CodePoints.isSeparator(before));

                offset = RangePacker.pack(start, end);
            } else if (CodePoints.isSeparator(after) && (CodePoints.isWordChar(before) || CodePoints.isSymbol(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.length()) {
                        after = Character.codePointAt(text, end);
                        if (CodePoints.isSeparator(after)) {
                            continue;
                        }
                    }

                    offset = RangePacker.pack(start, end);
                    break;
                }
            }
        }

        // The cursor goes to the end of the possibly widened range; e.g. start 2 and end 6 give a
        // cursor at 6 and a length of 4 for kv1.
        int cursor = (int) (0xffffffffL & offset);
        iq7 selection = new iq7(cursor, cursor);
        int length = TextRanges.length(offset);
        EditOperation[] commands = {selection, new kv1(length, 0)};
        // Both commands travel in one CommandBatch, selection first, so they reach editCommands as
        // a single invocation.
        editCommands.invoke(new CommandBatch(commands));
    }

    /**
     * Determine whether {@code thread} is the main thread.
     *
     * @param thread the thread to compare
     * @return whether {@code thread} is the main thread
     */
    public static boolean isMainThread(Thread thread) {
        // The cache is filled without a lock; racing callers all store the same main Thread, so a
        // race only repeats the lookup.
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }

        return thread == mainThread;
    }

    /**
     * Returns a Handler associated with the main Looper.
     * This method is thread-safe.
     *
     * @return a Handler associated with the main Looper
     */
    public static Handler getMainHandler() {
        // The volatile read lets later callers skip the lock; the second check inside the lock
        // stops two threads that both saw null from each creating a Handler.
        if (mainHandler == null) {
            synchronized (mainHandlerLock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }

        return mainHandler;
    }

    public static Thread mainThread;
    public static volatile Handler mainHandler;
    public static final Object mainHandlerLock = new Object();
}
