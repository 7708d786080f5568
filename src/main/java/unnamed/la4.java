package unnamed;

/**
 * androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name (state, interval
 * content, item scope, key index map).
 */
public final class la4 {
    public final va4 a;
    public final ka4 b;
    public final x84 c;
    public final ye d;

    public la4(va4 state, ka4 intervalContent, x84 itemScope, ye keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
