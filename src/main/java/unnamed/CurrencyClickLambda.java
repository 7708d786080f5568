package unnamed;

import kotlin.Unit;

/**
 * R8-merged click callbacks of the currency settings over its onSelect, picked by kind (0: the
 * "select currency" row, 1: its icon button). Their bodies are in no file: a reading, both choose the option they
 * belong to, the selected currency (onSelect(SELECT_CURRENCY), as the option's radio button does).
 */
public final class CurrencyClickLambda implements NullaryFunction {
    public final int kind;
    public final Object onSelect;

    public CurrencyClickLambda(int kind, Object onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType.SELECT_CURRENCY);
        return Unit.INSTANCE;
    }
}
