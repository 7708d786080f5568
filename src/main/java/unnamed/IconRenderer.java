package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged icon content lambdas of a context-menu item ((icon colour, composer, changed)); the kind picks what
 * the icon comes from: 0 a toolbar item's drawable id, 3 a classification's Drawable, 4 a RemoteAction's Icon
 * (CallbackDispatcher case 7 wraps each in a composable lambda). Their bodies are in no file of the first
 * commit: they draw nothing, so a run goes on.
 */
public final class IconRenderer implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public IconRenderer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return UnitValue.instance;
    }
}
