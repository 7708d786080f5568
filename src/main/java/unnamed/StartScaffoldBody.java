package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * StartScreenKt.ScreenScaffold's themed body (Composer, changed) over its six arguments. Its body
 * is in no file, so it composes nothing. (The recovered line named it ContentLambdaWrapper, a name
 * ToggleListComposables gives a 7-argument restart block: another class.)
 */
public final class StartScaffoldBody implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final ScaffoldContent content;
    public final Object primaryAction;
    public final Object extraAction;
    public final Object secondaryAction;
    public final EventCallback callback;

    public StartScaffoldBody(Object modifier, ScaffoldContent content, Object primaryAction, Object extraAction,
            Object secondaryAction, EventCallback callback) {
        this.modifier = modifier;
        this.content = content;
        this.primaryAction = primaryAction;
        this.extraAction = extraAction;
        this.secondaryAction = secondaryAction;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
