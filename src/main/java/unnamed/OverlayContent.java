/*
 * Draws an overlay style as a Surface inside a restartable composition group, using the style's
 * modifier, color and content color.
 */
package unnamed;

public final class OverlayContent {

    public static final OverlayContent INSTANCE = new OverlayContent();

    public final void draw(OverlayStyle overlayStyle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(882141204);
        // Sets 4 when the style changed and 2 when it did not, then ORs in the caller's flags. For
        // example, an unchanged style with changed 0 gives 2, so (dirty & 3) equals 2 and
        // shouldExecute may skip the body.
        int dirty = (composerImpl.changed(overlayStyle) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceKt.Surface(
                    (Modifier2) overlayStyle.modifier, null, overlayStyle.color, overlayStyle.contentColor, 0.0f, 0.0f, null,
                    ArrayUtilsKt.rememberLambda(1991263321, new OverlayContentLambda(0, overlayStyle), composerImpl),
                    composerImpl, 12582912, 98);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // On recomposition, the block calls draw again with the same style and the original
            // changed flags.
            recomposeScopeR.block = new ComposableSwitchLambda(changed, 13, this, overlayStyle);
        }
    }
}
