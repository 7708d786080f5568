/*
 * A two-argument callback whose selector picks one of two unrelated bodies, so the two Object
 * fields are cast to different types in each case. Selector 0 lays out a full-width padded column
 * with 16-unit spacing and builds its children from state and onAction. Any other selector handles
 * an auth result and then reports a boolean to a callback.
 */
package unnamed;

public final class ContentLambda2 implements h63 {
    public final int selector;
    public final Object state;
    public final Object onAction;

    public ContentLambda2(int i, Object a, Object b) {
        this.selector = i;
        this.state = a;
        this.onAction = b;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every selector other than 0 takes the auth branch, and the argument casts must match
        // that branch or a ClassCastException is thrown.
        switch (selector) {
            case 0:
                return this.invoke$lambda$0((k81) arg1, ((Integer) arg2).intValue());
            default:
                return this.invoke$lambda$1((Boolean) arg1, (AuthResult) arg2);
        }
    }

    private final UnitValue invoke$lambda$0(k81 composer, int i) {
        ContentState state = (ContentState) this.state;
        h63 onAction = (h63) this.onAction;
        // Content is emitted only when the composer check passes; otherwise R is called and
        // nothing is laid out.
        if (((p73) composer).O(i & 1, (i & 3) != 2)) {
            k45 modifier = ModifierSizing.fillWidth(h45.B, 1.0F);
            ThemeValueKey spacing = ThemeLocals.spacing;
            ((p73) composer).j(spacing);
            ((p73) composer).j(spacing);
            ((p73) composer).j(spacing);
            // Applies padding of 24 on the left, 0 on top, 24 on the right and 16 at the bottom to
            // the full-width modifier.
            modifier = AppAndTapScreensKt.paddingWithDefaults(modifier, 24.0F, 0.0F, 24.0F, 16.0F, 2);
            ((p73) composer).j(spacing);
            ColumnComposable.render(modifier, new SpacedAlignedArrangement(16.0F, true, new AlignmentFunction(2)), null, null, 0, 0, ArrayUtilsKt.composableLambda(8579311, new ComposeLambdaDispatcher2(29, state, onAction), (p73) composer), (p73) composer, 1572864, 60);
            return UnitValue.instance;
        } else {
            ((p73) composer).R();
            return UnitValue.instance;
        }
    }

    private final UnitValue invoke$lambda$1(Boolean bool, AuthResult authResult) {
        // A null result skips the token update, but the callback still runs with the boolean.
        if (authResult != null) {
            TokenManager.onAuthResult((TokenManager) this.onAction, authResult);
        }
        ((LocationFixCallback) this.state).invoke(bool);
        return UnitValue.instance;
    }
}
