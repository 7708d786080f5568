/*
 * A two-branch composable body holding a long, a state object and content. Kind 0 wraps the
 * content with the captured holder into a keyed composable lambda and applies it with the theme's
 * text style; every other kind renders the content directly, taking the captured object as a
 * TextStyle. Both branches skip when the composer reports no new input.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda implements Function2 {
    public final int kind;
    public final long timeout;
    public final Object state;
    public final Function2 content;

    /**
     * Arguments arrive in a different order from the fields: timeout first, kind last.
     */
    public ScopedContentLambda(long _timeout, Object _state, Function2 content, int kind) {
        this.kind = kind;
        this.timeout = _timeout;
        this.state = _state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        UnitValue v = UnitValue.instance;
        Object captured = this.state;
        switch (this.kind){
            case 0:{
                Composer composer = (Composer) var1;
                // changed is read through Number.intValue, so any boxed number is accepted.
                int changed = ((Number) var2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // When (changed & 3) == 2 and skipping is allowed, skipToGroupEnd keeps the
                // previous output.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = ((TextTheme) composerImpl.consume(TextThemeLocals.LocalTextTheme)).textStyle;
                    // content must be a ComposableLambda here, not just any Function2, or the cast
                    // fails; the key ties the built lambda's state to this call in the
                    // composition.
                    ComposableLambda lambda = ArrayUtilsKt.composableLambda(417635459, new LambdaHolder(1, (Holder) captured, (ComposableLambda) this.content), composerImpl);
                    TagModifiers.apply(this.timeout, textStyle, lambda, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return v;
            }
            default:{
                Composer composable = (Composer) var1;
                int changed = ((Number) var2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composable;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // In this branch state must be a TextStyle, whereas kind 0 expects a Holder.
                    TextStyle style = (TextStyle) captured;
                    Function2 lambda = this.content;
                    ScopeRenderer.render(this.timeout, style, lambda, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return v;
            }
        }
    }
}
