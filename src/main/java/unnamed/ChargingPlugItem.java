/*
 * Composable that draws one charging connector as a row: a plug icon picked from the connector's
 * standard and tinted with the theme's onSurface color, then a "free/total" label colored by the
 * charge status. The body is skipped when the composer reports both arguments unchanged. Otherwise
 * it builds a box layout node, sets the node's policy, locals, key hash and modifier, and emits
 * the icon and text as its children.
 */
package unnamed;

import com.syvilia.mobileappkit.R;

public abstract class ChargingPlugItem {
    /**
     * Fixed 14 sp value passed to TextComposer.text right after the label color.
     */
    public static final long iconSize;

    static {
        iconSize = TextUnits.sp(14);
    }

    public static final void a(final ChargePlugin connector, final String chargeStatus, final UiComposer composer, final int changed) {
        connector.getClass();
        chargeStatus.getClass();
        final UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-343222565);
        // Each argument owns a slot in the change mask: connector reports 4 if changed and 2 if
        // not, chargeStatus 32 or 16; bits the caller already set in changed are kept.
        final int mask = (composer2.changedInstance(connector) ? 4 : 2)
                | changed
                | (composer2.changed(chargeStatus) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits; a result of 18 (16 + 2) means both
        // arguments are unchanged and bit 0 is clear, so the body may be skipped.
        if (composer2.shouldExecute((mask & 1), (mask & 0x13) != 18)) {
            final String normalizedStandard = connector.standard;
            // Example: standard "IEC_62196_T2" selects the type 2 plug icon; a null or unlisted
            // standard falls back to the generic icon.
            final int iconRes = normalizedStandard != null
                    ? switch (normalizedStandard) {
                    case "CHADEMO"            -> R.drawable.ng_ic_plug_chademo;
                    case "IEC_62196_T2"       -> R.drawable.ng_ic_plug_type_2;
                    case "IEC_62196_T2_COMBO" -> R.drawable.ng_ic_plug_combo;
                    default                   -> R.drawable.ng_ic_plug_other;
                }
                    : R.drawable.ng_ic_plug_other;

            // With freePlugins 2 and countPlugins 4 the label is "2/4"; an unknown status replaces
            // the free count, giving "?/4".
            final Object free = chargeStatus.equals("CHARGE_STATUS_UNKNOWN") ? "?" : Integer.valueOf(connector.freePlugins);
            final String label = free + "/" + connector.countPlugins;

            final LayoutPolicy policy = BoxMeasurePolicy.create(
                    AlignmentCompanion.start,
                    ToggleListAlignments.centerVertically,
                    composer2, 0x30
            );
            final int ctorHash = CompositeKeys.currentHash(composer2);
            final ComposerCurrentScope locals = composer2.currentCompositionLocalScope();
            final EmptyModifier base = EmptyModifier.INSTANCE;
            final UiModifier subcomposeLayout = SizeModifierHelper.materialize(
                    composer2, base
            );
            ComposeNodeFactory.Constructor.getClass();
            final NodeConstructor factory = LayoutNodeSlots.constructor;
            // Opens the node group that end(true) closes; a fresh node is created only while
            // inserting, otherwise the existing one is reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter.set(composer2, LayoutNodeSlots.setMeasurePolicy, policy);
            NodeSetter.set(composer2, LayoutNodeSlots.setLocals, locals);
            final KeyHashSetter setHash = LayoutNodeSlots.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node is not updated again.
            if (composer2.inserting || !CoordinateUtils.areEqual(composer2.rememberedValue(), (Object) ctorHash)) {
                NodeUpdater.apply(ctorHash, composer2, ctorHash, setHash);
            }
            NodeSetter.set(composer2, LayoutNodeSlots.setModifier, subcomposeLayout);

            final IconPainter painter = IconHelper.painter(iconRes, composer2, 0x0);
            final long color = ((ThemeColorScheme) composer2.consume(ThemeLocals.colorScheme)).onSurface;
            ImageComposables.b(painter, "plugin Icon", null, null, null, 0.0F, ColorFilters.tint(color, 5), composer2, IconPainter.$stable | 0x30, 0x3C);

            final LocalKey spacingKey = ThemeLocals.spacing;
            ((ThemeSpacing) composer2.consume(spacingKey)).getClass();
            ((ThemeSpacing) composer2.consume(spacingKey)).getClass();
            final UiModifier paddingMod = PaddingModifiers.padding(base, 8.0F, 0.0F, 4.0F, 0.0F, 10);
            final TextAppearance textStyle = ((ThemeTextStyles) composer2.consume(ThemeLocals.typography)).caption;
            final long textColor;
            // Available uses the success color and occupied the error color; every other status,
            // unknown included, uses grey_50.
            if (CoordinateUtils.areEqual(chargeStatus, "CHARGE_STATUS_AVAILABLE")) {
                textColor = ColorResources.colorResource(composer2, R.color.success);
            } else if (CoordinateUtils.areEqual(chargeStatus, "CHARGE_STATUS_OCCUPIED")) {
                textColor = ColorResources.colorResource(composer2, R.color.error);
            } else {
                textColor = ColorResources.colorResource(composer2, R.color.grey_50);
            }
            TextComposer.text(label, paddingMod, textColor, ChargingPlugItem.iconSize,
                    null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 24576, 24960, 110568);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }

        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda4(changed, 7, connector, chargeStatus);
        }
    }
}
