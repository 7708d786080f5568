/*
 * Two composable functions. plainTooltip draws tooltip content on a surface, with default sizing
 * and colors; tooltipBox connects a position provider, a tooltip, its state and the anchor
 * content. Both build change flags from changed, and let the composer's O decide whether to
 * compose the body or take the R() path. Both then attach a ru8 or cx object, holding their
 * arguments, to the restart scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class TooltipComposables {
    /**
     * Fixed padding values 8, 4, 8, 4, in the argument order r16 expects.
     */
    public static final r16 defaultPadding = new r16(8.0f, 4.0f, 8.0f, 4.0f);

    public static final void plainTooltip(vu8 scope, k45 modifier, float maxWidth, jr7 shape, long contentColor, long containerColor, f61 content, k81 composer, int changed) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(-343758958);
        // Change flags for the parameters
        int dirty;
        // Each parameter owns a three-bit slot of changed. When the caller left the scope slot at
        // 0, the composer is asked and returns 4 for changed or 2 for same; bit 8 chooses h over f
        // for that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(scope) : composerImpl.h(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The other slots get fixed patterns such as 0xdb0 and 0x2db0 instead of composer
        // comparisons.
        int dirtyWithDefaults = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= 0x10000;
        }
        int flags = 0x6c00000 | ((0x180000 & changed) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults);
        if ((0x30000000 & changed) == 0) {
            flags |= composerImpl.h(content) ? 536870912 : 268435456;
        }
        k45 actualModifier;
        jr7 actualShape;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each slot. The result equals
        // 306783378 (0x12492492) only when bit 0 is clear and every slot has that lowest bit set,
        // and the comparison is passed to O.
        if (composerImpl.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            composerImpl.T();
            int maskedFlags;
            // When bit 0 of changed is set and y() is false, the passed arguments are kept.
            // Otherwise maxWidth, shape, both colors and modifier are replaced by qu8.a, sya-based
            // lookups and h45.B.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Clearing 0x3fe000 removes bits 13 to 21 of the flags on both paths.
                maskedFlags = flags & ~0x3fe000;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                maxWidth = qu8.a;
                actualShape = gs7.b(sya.b_2, composerImpl);
                contentColor = h31.d(sya.c, composerImpl);
                containerColor = h31.d(sya.a, composerImpl);
                maskedFlags = flags & ~0x3fe000;
                actualModifier = h45.B;
            }
            composerImpl.q();
            composerImpl.X(-1719831991);
            composerImpl.p(false);
            // su8 wraps content together with maxWidth and contentColor under key -1573998995;
            // ad8.a then receives it with the resolved modifier, shape and container color.
            f61 surfaceContent = l21.o(-1573998995, new su8(maxWidth, contentColor, content), composerImpl);
            // Shifting by 9 moves every slot down three places. Only bits 13 to 15 and 16 to 18 of
            // the result are forwarded, which were bits 22 to 27 before the shift.
            int shiftedFlags = maskedFlags >> 9;
            ad8.a(actualModifier, actualShape, containerColor, 0L, 0.0F, 0.0F, null, surfaceContent, composerImpl, 0xe000 & shiftedFlags | 0xc00000 | shiftedFlags & 0x70000, 72);
        } else {
            composerImpl.R();
            actualModifier = modifier;
            actualShape = shape;
        }
        // r() yields the restart scope or null. When there is one, its d is set to an ru8 holding
        // the resolved modifier, shape and colors, the other arguments and the original changed.
        ir6 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ru8(scope, actualModifier, maxWidth, actualShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void tooltipBox(je6 positionProvider, f61 tooltip, wu8 state, k45 modifier, boolean enabled, f61 content, k81 composer, int changed) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(-293753984);
        // Change flags for the parameters
        int dirty;
        // Only positionProvider, tooltip, state and content are checked with the composer; the
        // remaining slots get the fixed pattern 0xdb6c00, and bit 0x200 chooses h over f for
        // state.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(tooltip) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            flags |= composerImpl.h(content) ? 67108864 : 33554432;
        }
        // Same test as in plainTooltip, with mask 0x2492493 against 38347922 (0x2492492), but over
        // fewer slots.
        if (composerImpl.O(flags & 1, (0x2492493 & flags) != 38347922)) {
            // ix8.d gets state.b and the label tooltip transition, and its result goes to w05
            // along with the tooltip and the caret scope.
            ex8 transition = ix8.d(state.b, "tooltip transition", composerImpl, 48);
            Object remembered = composerImpl.L();
            Object emptyMarker = j81.a;
            // When L() returns j81.a, nothing is stored at that position yet, so mhb.g(null) and a
            // new vu8 are created, stored through i0, and read back on later passes.
            if (remembered == emptyMarker) {
                remembered = mhb.g(null);
                composerImpl.i0(remembered);
            }
            MutableState<Object> anchorState = (MutableState<Object>) remembered;
            Object rememberedScope = composerImpl.L();
            if (rememberedScope == emptyMarker) {
                new fl6(anchorState, 10);
                rememberedScope = new vu8();
                composerImpl.i0(rememberedScope);
            }
            vu8 caretScope = (vu8) rememberedScope;
            // n80 wraps content with anchorState. rhb.a then receives positionProvider, the w05
            // wrapper, state, the wrapped content and selected flag slots.
            f61 wrappedContent = l21.o(-23901870, new n80(10, anchorState, content), composerImpl);
            rhb.a(positionProvider, l21.o(-527401546, new w05(transition, tooltip, caretScope), composerImpl), state, wrappedContent, composerImpl,
                    flags & 0xe | 0x6000030 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | 0x380000 & flags
                    | 0x1c00000 & flags);
            // On the composed path, modifier and enabled become h45.B and true, and cx captures
            // these values rather than the passed ones; the R() path keeps the passed values.
            modifier = h45.B;
            enabled = true;
        } else {
            composerImpl.R();
        }
        k45 actualModifier = modifier;
        ir6 scopeUpdate = composerImpl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new cx(positionProvider, tooltip, state, actualModifier, enabled, content, changed);
        }
    }
}
