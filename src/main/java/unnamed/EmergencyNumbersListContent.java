package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The emergency numbers list's LazyColumn content (ScreenLambda2 kind 0 remembers it over handler,
 * onItem, rows and flag). Its body is in no file: one item per row (EmergencyNumberRows), a tap on a
 * row handed to onItem. What the handler and the flag change in the list is not told: unread.
 */
public final class EmergencyNumbersListContent implements Function1<Object, Object> {
    public final EmergencyNumbersHandler handler;
    public final Function1 onItem;
    public final List rows;
    public final boolean flag;

    public EmergencyNumbersListContent(EmergencyNumbersHandler handler, Function1 onItem, List rows, boolean flag) {
        this.handler = handler;
        this.onItem = onItem;
        this.rows = rows;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        EmergencyNumberRows.emergencyNumberRows((LazyListScope) scope, onItem, rows);
        return kotlin.Unit.INSTANCE;
    }
}
