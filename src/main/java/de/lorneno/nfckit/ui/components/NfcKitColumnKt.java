/*
 * Builds column layout nodes for parts of a screen. ColumnCenter, ColumnFooter and ColumnWeight
 * give a weighted share of the parent column to caller content. ColumnHeader,
 * ColumnHeaderLabelSupportedCheck and ColumnProgressBar give a full-width strip of
 * resource-defined height to a header or progress bar. Each method opens a restart group and folds
 * argument change bits into $dirty. When it must run, it creates or reuses one layout node, sets
 * the node's properties, composes its children into it and closes it with end(true). Each method
 * then stores a restart lambda that re-enters it with bit 0 ORed into the original flags.
 */
package de.lorneno.nfckit.ui.components;

import de.lorneno.nfckit.R;
import de.lorneno.nfckit.data.NfcProgressBarState;

import unnamed.AlignmentCompanion;
import unnamed.ChangedFlags;
import unnamed.ColumnContentScope;
import unnamed.ColumnContentScopeImpl;
import unnamed.ColumnLayoutKt;
import de.lorneno.nfckit.ui.components.ContentLambda;
import unnamed.DimensionResources;
import unnamed.EmptyModifier;
import unnamed.HorizontalPlacement;
import unnamed.LayoutMeasurePolicy;
import unnamed.LayoutNodeSlots;
import unnamed.LocalValueMap;
import unnamed.ModifierSizing;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.RestartScope;
import unnamed.SizeModifierHelper;
import unnamed.ToggleListAlignments;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UnitResult;

public final class NfcKitColumnKt {
    public static final void ColumnCenter(ColumnContentScope $this$ColumnCenter, float weight, ContentLambda content, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // Every method here opens its group with a distinct constant key, so the composer keeps
        // their slot state apart even where the bodies are identical.
        $composer2.startRestartGroup(-1217154782);
        int $dirty = $changed;
        // The receiver sits in slot 0 (mask 6) and has no default, so it is compared unless the
        // caller already filled its bits.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed($this$ColumnCenter) ? 4 : 2;
        }
        // $default bit 1 belongs to weight, the second parameter; when it is omitted, slot 1 is
        // filled with 48 and no comparison is made.
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(weight) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of the three slots; the body is skipped only when the
        // result equals 146, meaning all three are unchanged and no force is set.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 1) != 0) {
                // When the caller omits weight, this section's weight is 0.5.
                weight = 0.5f;
            }
            // The cast requires the receiver to be a ColumnContentScopeImpl; any other
            // ColumnContentScope implementation throws ClassCastException here.
            UiModifier modifier = ((ColumnContentScopeImpl) $this$ColumnCenter).weight(EmptyModifier.INSTANCE, weight);
            HorizontalPlacement horizontal = ToggleListAlignments.startAlignment;
            // Children are placed with AlignmentCompanion.CENTER and start horizontal alignment;
            // every method in this class builds the same policy.
            LayoutMeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(AlignmentCompanion.CENTER, horizontal, $composer2, 48);
            // The composer's long compound key hash is reduced to an int with Long.hashCode and
            // written to the node as its key hash below.
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.getCurrentCompositionLocalScope();
            // The weight modifier is materialized against this composer before the node exists, so
            // the node receives the resolved modifier.
            UiModifier materialize = SizeModifierHelper.materialize($composer2, modifier);
            NodeConstructor constructor = LayoutNodeSlots.Constructor;
            // startReusableNode must come before createNode or useNode, and end(true) closes it.
            // In insert mode a new node is built from LayoutNodeSlots.Constructor; otherwise the
            // node already at this position is reused.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // Properties are written in a fixed order: measure policy, composition locals, key
            // hash, the init hook, then the materialized modifier.
            NodeUpdater.set($composer2, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetResolvedCompositionLocals, localMap);
            NodeUpdater.setKeyHash($composer2, hash, LayoutNodeSlots.SetCompositeKeyHash);
            NodeUpdater.apply($composer2, LayoutNodeSlots.InitHook);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetModifier, materialize);
            // ($dirty >> 3) & 112 moves content's slot 2 (bits 7–9) into slot 1 of the content
            // lambda. | 6 fills slot 0 for the scope argument. Example: changed content gives
            // $dirty bit 256, which becomes 32.
            Integer contentFlags = (($dirty >> 3) & 112) | 6;
            // The scope passed in is ColumnContentScopeImpl.INSTANCE, not the receiver. Content
            // runs between node start and end(true), so whatever it emits becomes children of this
            // node.
            content.invoke(ColumnContentScopeImpl.INSTANCE, $composer2, contentFlags);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Captures weight after the 0.5 default is applied, so a re-run passes it explicitly along
        // with the unchanged $default.
        float scopeWeight = weight;
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (nextComposer, flags) -> restartColumnCenterPrivate($this$ColumnCenter, scopeWeight, content, $changed, $default, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs ColumnCenter when its restart scope recomposes.
    private static final UnitResult restartColumnCenterPrivate(ColumnContentScope $this$ColumnCenter, float weight, ContentLambda content, int $changed, int $default, UiComposer $composer, int flags) {
        // Bit 0 is ORed into the original $changed before ChangedFlags.update, and $default is
        // replayed so the omitted weight still counts as defaulted.
        ColumnCenter($this$ColumnCenter, weight, content, $composer, ChangedFlags.update($changed | 1), $default);
        return UnitResult.INSTANCE;
    }

    public static final void ColumnFooter(ColumnContentScope $this$ColumnFooter, float weight, ContentLambda content, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        // Body, default weight, measure policy and node setup match ColumnCenter; only the group
        // key and the restart target differ.
        $composer2.startRestartGroup(-1434349080);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed($this$ColumnFooter) ? 4 : 2;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(weight) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // Same three slots and same skip rule as ColumnCenter: masked value 146 skips, anything
        // else composes the footer.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 1) != 0) {
                weight = 0.5f;
            }
            // Same cast precondition: a receiver that is not a ColumnContentScopeImpl fails here.
            UiModifier modifier = ((ColumnContentScopeImpl) $this$ColumnFooter).weight(EmptyModifier.INSTANCE, weight);
            HorizontalPlacement horizontal = ToggleListAlignments.startAlignment;
            LayoutMeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(AlignmentCompanion.CENTER, horizontal, $composer2, 48);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.getCurrentCompositionLocalScope();
            UiModifier materialize = SizeModifierHelper.materialize($composer2, modifier);
            NodeConstructor constructor = LayoutNodeSlots.Constructor;
            $composer2.startReusableNode();
            // A new node is created only while inserting; on later passes the existing footer node
            // is reused and only its properties are written again.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetResolvedCompositionLocals, localMap);
            NodeUpdater.setKeyHash($composer2, hash, LayoutNodeSlots.SetCompositeKeyHash);
            NodeUpdater.apply($composer2, LayoutNodeSlots.InitHook);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetModifier, materialize);
            // Content flags are derived the same way as in ColumnCenter, with content moved to
            // slot 1 and slot 0 filled for the scope.
            Integer contentFlags = (($dirty >> 3) & 112) | 6;
            content.invoke(ColumnContentScopeImpl.INSTANCE, $composer2, contentFlags);
            // end(true) closes the node opened by startReusableNode; it must run after content so
            // the children stay inside the footer.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        float scopeWeight = weight;
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda replays the receiver, the resolved weight and the same content instance.
            endRestartGroup.updateBlock = (nextComposer, flags) -> restartColumnFooter($this$ColumnFooter, scopeWeight, content, $changed, $default, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs ColumnFooter when its restart scope recomposes.
    private static final UnitResult restartColumnFooter(ColumnContentScope $this$ColumnFooter, float weight, ContentLambda content, int $changed, int $default, UiComposer $composer, int flags) {
        ColumnFooter($this$ColumnFooter, weight, content, $composer, ChangedFlags.update($changed | 1), $default);
        return UnitResult.INSTANCE;
    }

    /**
     * stringResource is a nullable Integer; $default bit 1 replaces it with null, and it is
     * forwarded to Header either way.
     */
    public static final void ColumnHeader(Integer stringResource, UiComposer $composer, int $changed, int $default) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(995574717);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(stringResource) ? 4 : 2;
        }
        // With a single slot, 3 is bit 0 plus its low bit, and 2 means the value is unchanged with
        // no force.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (($default & 1) != 0) {
                stringResource = null;
            }
            // The strip fills the parent's width, and its height is
            // R.dimen.lorneno_nfc_kit_headerHeight looked up through DimensionResources.
            UiModifier field$iv = ModifierSizing.height(ModifierSizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), DimensionResources.dimensionResource($composer2, R.dimen.lorneno_nfc_kit_headerHeight));
            HorizontalPlacement horizontal = ToggleListAlignments.startAlignment;
            LayoutMeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(AlignmentCompanion.CENTER, horizontal, $composer2, 48);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.getCurrentCompositionLocalScope();
            UiModifier materialize = SizeModifierHelper.materialize($composer2, field$iv);
            NodeConstructor constructor = LayoutNodeSlots.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetResolvedCompositionLocals, localMap);
            NodeUpdater.setKeyHash($composer2, hash, LayoutNodeSlots.SetCompositeKeyHash);
            NodeUpdater.apply($composer2, LayoutNodeSlots.InitHook);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetModifier, materialize);
            // ($dirty << 9) & 7168 lifts stringResource's slot 0 to slot 3, its position in
            // Header. Default mask 7 marks Header's first three parameters as omitted.
            NfcKitHeaderKt.Header(null, null, 0, stringResource, $composer2, ($dirty << 9) & 7168, 7);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Captures null if the default was applied, so a re-run passes null and still carries
        // $default bit 1.
        Integer scopeStringResource = stringResource;
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (nextComposer, flags) -> restartColumnHeader(scopeStringResource, $changed, $default, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs ColumnHeader when its restart scope recomposes.
    private static final UnitResult restartColumnHeader(Integer stringResource, int $changed, int $default, UiComposer $composer, int flags) {
        ColumnHeader(stringResource, $composer, ChangedFlags.update($changed | 1), $default);
        return UnitResult.INSTANCE;
    }

    public static final void ColumnHeaderLabelSupportedCheck(UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-161323632);
        // There are no arguments, so no $dirty is built; the body runs whenever $changed is
        // nonzero, and shouldExecute also receives bit 0.
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            // Same full-width strip of header height as ColumnHeader, so both header variants take
            // the same space.
            UiModifier field$iv = ModifierSizing.height(ModifierSizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), DimensionResources.dimensionResource($composer2, R.dimen.lorneno_nfc_kit_headerHeight));
            HorizontalPlacement horizontal = ToggleListAlignments.startAlignment;
            LayoutMeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(AlignmentCompanion.CENTER, horizontal, $composer2, 48);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.getCurrentCompositionLocalScope();
            UiModifier materialize = SizeModifierHelper.materialize($composer2, field$iv);
            NodeConstructor constructor = LayoutNodeSlots.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetResolvedCompositionLocals, localMap);
            NodeUpdater.setKeyHash($composer2, hash, LayoutNodeSlots.SetCompositeKeyHash);
            NodeUpdater.apply($composer2, LayoutNodeSlots.InitHook);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetModifier, materialize);
            // Default mask 11 (1 + 2 + 8) marks parameters 0, 1 and 3 as omitted, so the only
            // argument supplied is the third, R.string.lornenoNfcKit_startLabelSupported. Flags 0
            // leave Header to compare it itself.
            NfcKitHeaderKt.Header(null, null, R.string.lornenoNfcKit_startLabelSupported, null, $composer2, 0, 11);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Only $changed is captured, because there are no arguments to replay.
            endRestartGroup.updateBlock = (nextComposer, flags) -> restartColumnHeaderLabel($changed, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs ColumnHeaderLabelSupportedCheck when its restart scope recomposes.
    private static final UnitResult restartColumnHeaderLabel(int $changed, UiComposer $composer, int flags) {
        ColumnHeaderLabelSupportedCheck($composer, ChangedFlags.update($changed | 1));
        return UnitResult.INSTANCE;
    }

    /**
     * Same layout as ColumnCenter except that weight is required: there is no $default word, no
     * 0.5 fallback, and weight is always compared unless the caller set its bits.
     */
    public static final void ColumnWeight(ColumnContentScope $this$ColumnWeight, float weight, ContentLambda content, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-1115880699);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed($this$ColumnWeight) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(weight) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        }
        // Same skip rule over three slots; with no default, the weight slot reads 32 or 16 unless
        // the caller supplied it.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The caller's weight is used as given; the same cast precondition on the receiver
            // applies.
            UiModifier modifier = ((ColumnContentScopeImpl) $this$ColumnWeight).weight(EmptyModifier.INSTANCE, weight);
            HorizontalPlacement horizontal = ToggleListAlignments.startAlignment;
            LayoutMeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(AlignmentCompanion.CENTER, horizontal, $composer2, 48);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.getCurrentCompositionLocalScope();
            UiModifier materialize = SizeModifierHelper.materialize($composer2, modifier);
            NodeConstructor constructor = LayoutNodeSlots.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetResolvedCompositionLocals, localMap);
            NodeUpdater.setKeyHash($composer2, hash, LayoutNodeSlots.SetCompositeKeyHash);
            NodeUpdater.apply($composer2, LayoutNodeSlots.InitHook);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetModifier, materialize);
            // Content flags are built as in ColumnCenter, so unchanged content (slot bit 128)
            // arrives as 16 in the content lambda's slot 1.
            Integer contentFlags = (($dirty >> 3) & 112) | 6;
            content.invoke(ColumnContentScopeImpl.INSTANCE, $composer2, contentFlags);
            // end(true) closes the node after content has emitted into it.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart target has a different name, but it re-enters ColumnWeight with the same
            // receiver, weight and content.
            endRestartGroup.updateBlock = (nextComposer, flags) -> headerLabelSupportedCheckWeight($this$ColumnWeight, weight, content, $changed, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs ColumnWeight when its restart scope recomposes.
    private static final UnitResult headerLabelSupportedCheckWeight(ColumnContentScope $this$ColumnWeight, float weight, ContentLambda content, int $changed, UiComposer $composer, int flags) {
        ColumnWeight($this$ColumnWeight, weight, content, $composer, ChangedFlags.update($changed | 1));
        return UnitResult.INSTANCE;
    }

    /**
     * The bar occupies a full-width strip of fixed resource height and passes the state straight
     * through to ProgressBar.
     */
    public static final void ColumnProgressBar(NfcProgressBarState nfcProgressBarState, UiComposer $composer, int $changed) {
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(32651765);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The state is compared by ordinal(), so only its position in NfcProgressBarState
            // counts; a null state throws NullPointerException on this call.
            $dirty |= $composer2.changed(nfcProgressBarState.ordinal()) ? 4 : 2;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The height comes from R.dimen.lorneno_nfc_kit_progressBarHeight, and the width fills
            // the parent.
            UiModifier field$iv = ModifierSizing.height(ModifierSizing.fillWidth(EmptyModifier.INSTANCE, 1.0f), DimensionResources.dimensionResource($composer2, R.dimen.lorneno_nfc_kit_progressBarHeight));
            HorizontalPlacement horizontal = ToggleListAlignments.startAlignment;
            LayoutMeasurePolicy measurePolicy = ColumnLayoutKt.measurePolicy(AlignmentCompanion.CENTER, horizontal, $composer2, 48);
            int hash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localMap = $composer2.getCurrentCompositionLocalScope();
            UiModifier materialize = SizeModifierHelper.materialize($composer2, field$iv);
            NodeConstructor constructor = LayoutNodeSlots.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetResolvedCompositionLocals, localMap);
            NodeUpdater.setKeyHash($composer2, hash, LayoutNodeSlots.SetCompositeKeyHash);
            NodeUpdater.apply($composer2, LayoutNodeSlots.InitHook);
            NodeUpdater.set($composer2, LayoutNodeSlots.SetModifier, materialize);
            // $dirty & 14 forwards the state's slot in place, because ProgressBar takes the state
            // as its first argument.
            NfcKitProgressBarKt.ProgressBar(nfcProgressBarState, $composer2, $dirty & 14);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the state instance itself, not its ordinal, and replays the
            // original $changed.
            endRestartGroup.updateBlock = (nextComposer, flags) -> restartColumnProgressBar(nfcProgressBarState, $changed, (UiComposer) nextComposer, (Integer) flags);
        }
    }

    // Re-runs ColumnProgressBar when its restart scope recomposes.
    private static final UnitResult restartColumnProgressBar(NfcProgressBarState nfcProgressBarState, int $changed, UiComposer $composer, int flags) {
        ColumnProgressBar(nfcProgressBarState, $composer, ChangedFlags.update($changed | 1));
        return UnitResult.INSTANCE;
    }
}
