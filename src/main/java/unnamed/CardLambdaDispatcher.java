package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A card's content (ComposeLambdaDispatcher2 case 27: kind 21 with the screen content it was given).
 * Its body is in no file of the first commit: it shows that content in the card's column scope.
 */
public final class CardLambdaDispatcher implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function3<Object, Object, Object, Object> content;

    public CardLambdaDispatcher(int kind, Function3<Object, Object, Object, Object> content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
