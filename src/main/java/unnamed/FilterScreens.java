/*
 * Composable screens for a filter UI, plus two stream utilities. a draws a rounded themed card
 * whose content lambda receives the filter items, the selection flag and the three callbacks; b, c
 * and d build hard-coded content (a two-button dialog, a ten-item toggle list, a themed row with
 * two remembered flags); e registers a screen route with a router. Each composable computes change
 * bits, skips its body when nothing changed, otherwise emits, then installs a restart lambda that
 * calls it again with the same arguments. f and g copy an InputStream into an OutputStream or a
 * byte array.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData$Format;
import com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList.ToggleListComposables;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class FilterScreens {

    public static final void a(final List filterItems,
                               final Callback0 titleContent,
                               final Callback0 bodyContent,
                               final Callback0 footerAction,
                               final boolean isSelected,
                               final UiModifier modifier,
                               final UiComposer composer,
                               final int changed) {
        filterItems.getClass();
        titleContent.getClass();
        bodyContent.getClass();
        modifier.getClass();
        final UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-1333883330);
        // Each argument gets a three-bit slot: the low value (2, 16, 128, 1024, 8192, 65536) means
        // unchanged, the doubled value means changed.
        final int mask = changed | (composer2.changed(filterItems) ? 4 : 2)
                | (composer2.changedInstance(titleContent) ? 32 : 16)
                | (composer2.changedInstance(bodyContent) ? 256 : 128)
                | (composer2.changedInstance(footerAction) ? 2048 : 1024)
                | (composer2.changed(isSelected) ? 16384 : 8192)
                | (composer2.changed(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each slot's "unchanged" bit; 74898 is 2+16+128+1024+8192+65536,
        // so the body is skipped only when all six arguments are unchanged and bit 0 is clear.
        if (composer2.shouldExecute(mask & 1, (0x12493 & mask) != 74898)) {
            final LocalKey spacingKey = ThemeLocals.spacing;
            ((ThemeSpacing) composer2.consume(spacingKey)).getClass();
            final CornerShape shape = SpacingModifiers.rounded(20.0F);
            final CardColorSet colors = CardStyles.colors(((ThemeColorScheme) composer2.consume(ThemeLocals.colorScheme)).container, composer2, 24576);
            ((ThemeSpacing) composer2.consume(spacingKey)).getClass();
            // mask >> 15 moves the modifier's slot into the lowest slot, so the card receives the
            // modifier's change state for its first argument.
            CardComposables.card(modifier, shape, colors, CardStyles.elevation(62, 4.0F), null,
                    ComposableLambdas.remember(878131468, new FilterContentLambda(filterItems, isSelected, titleContent, bodyContent, footerAction), composer2),
                    composer2, mask >> 15 & 0xe | 0x30000, 16);
        } else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Stores a lambda that runs a again with the same arguments when the composer restarts
            // this group.
            scope.block = new FilterCardRestartLambda(filterItems, titleContent, bodyContent, footerAction, isSelected, modifier, changed);
        }
    }

    public static final void b(final Callback0 footerAction, final UiComposer composer, final int changed) {
        final UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(-842411094);
        // (changed & 3) != 2 lets the body run unless the caller marks it unchanged with bit 0
        // clear; footerAction has no change slot of its own here.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both buttons invoke the same footerAction.
            final FlagValue buttons = new FlagValue(new ButtonLabel("Positive", footerAction), new ButtonLabel("Negative", footerAction), 4);
            DialogComposables.changeLayoutVisibility("Title", null, DialogTexts.ostankinoText, "", false, buttons, composer2, 0xd86, 0x12);
        } else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogLambda(changed, 15, footerAction);
        }
    }

    public static final void c(final Callback0 footerAction, final UiComposer composer, final int changed) {
        final UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(469348371);
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final FilterParameter parameterData = new FilterParameter("", ParameterData$Format.APPEND, "");
            final PairValue sortOption = new PairValue("FUEL", "");
            final ToggleCheckState selectionState = new ToggleCheckState(true, true);
            final ArrayList items = new ArrayList(10);
            for(int i1 = 0; i1 < 10; ++i1) {
                // Items get ids "0" to "9"; only the first three, indices 0 to 2, get true for the
                // fourth argument.
                final ToggleItemEntry item = new ToggleItemEntry(String.valueOf(i1), new PairValue(StringConcatKt.concat(i1, "Filter "), null), null, i1 < 3, 4);
                items.add(item);
            }
            final FilterState state = new FilterState("1", parameterData, sortOption, selectionState, items);
            // The two rememberedValue reads fetch consecutive slots, so their order must stay
            // fixed; each lambda is created only on the first composition, when the slot holds
            // EMPTY, and reused afterwards.
            Object rememberedValue = composer2.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SerializationInvoker((byte)0, 26);
                composer2.updateRememberedValue(rememberedValue);
            }
            final Callback2 onToggle = (Callback2) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(29);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ToggleListComposables.toggleList(state, onToggle, (Callback0) rememberedValue2, footerAction, composer2, 3504);
        } else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogLambda(changed, 13, footerAction);
        }
    }

    public static final void d(final Callback0 scrollListener, final UiComposer composer, final int changed) {
        scrollListener.getClass();
        final UiComposerImpl composer2 = (UiComposerImpl) composer;
        composer2.startRestartGroup(1940713208);
        final int n;
        // When the caller has not already set bits 1 and 2, the change state of scrollListener is
        // computed here: 4 if changed, 2 if not.
        if ((changed & 6) == 0) {
            n = (composer2.changedInstance(scrollListener) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if (composer2.shouldExecute(n & 1, (n & 3) != 2)) {
            // Two independent Boolean states, both starting false, are remembered in consecutive
            // slots and passed with scrollListener to the switch row lambda.
            Object rememberedValue = composer2.rememberedValue();
            final Object empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = MutableStateFactory.create(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue);
            }
            final StateHolder2 value = (StateHolder2) rememberedValue;
            Object rememberedValue2 = composer2.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = MutableStateFactory.create(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue2);
            }
            final StateHolder2 callback2 = (StateHolder2) rememberedValue2;
            ThemeLocals.Theme(false, ComposableLambdas.remember(914496382, new SwitchRowLambda(scrollListener, callback2, value, 2), composer2), composer2, 0x30);
        } else {
            composer2.skipToGroupEnd();
        }
        final RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableScreenLambda(changed, 5, scrollListener);
        }
    }

    public static final void e(final ScopeBuilder router, final String screenRoute, final Callback3 contentProvider) {
        // Captures the route and content provider in a lambda that the router adds as content.
        final ComposeLambdaDispatcher2 contentBuilder = new ComposeLambdaDispatcher2(27, screenRoute, contentProvider);
        ScopeBuilder.addContent(router, new StableContentLambda(428043010, contentBuilder, true));
    }

    public static final long f(final InputStream source, final OutputStream dest) throws IOException {
        source.getClass();
        // Copies in 8192-byte chunks until read returns a negative value and returns the total;
        // e.g. 20000 bytes may arrive as 8192, 8192 and 3616. Neither stream is closed.
        final byte[] array = new byte[8192];
        int i = source.read(array);
        long n = 0L;
        while (i >= 0) {
            dest.write(array, 0, i);
            n += i;
            i = source.read(array);
        }
        return n;
    }

    public static final byte[] g(final InputStream stream) throws IOException {
        stream.getClass();
        // Starts the buffer at the larger of 8192 and the stream's available() estimate to limit
        // regrowth, then copies everything through f.
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        f(stream, outputStream);
        final byte[] byteArray = outputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }
}
