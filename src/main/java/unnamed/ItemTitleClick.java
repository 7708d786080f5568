/*
 * Click action that passes its stored title to the onClick callback and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** CountryComponents.CountryRow's click action (kind 0): hands the country's localized name to onClick. */
public final class ItemTitleClick implements Function0<Object> {
    public final Function1 onClick;
    public final String title;
    public final int kind;

    public ItemTitleClick(Function1 onClick, String title, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The title is fixed at construction, so every click hands onClick the same string.
        onClick.invoke(title);
        return kotlin.Unit.INSTANCE;
    }
}
