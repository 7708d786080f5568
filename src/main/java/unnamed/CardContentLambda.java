package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card's content in SwitchedScreenLambda 18 (kind 1, session, card action): a merged composable lambda whose body is in no file. Composes nothing. */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ScanSession session;
    public final Callback0 onCardClick;

    public CardContentLambda(int kind, ScanSession session, Callback0 onCardClick) {
        this.kind = kind;
        this.session = session;
        this.onCardClick = onCardClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
