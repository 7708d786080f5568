/*
 * A j67 subtype whose o() always returns the fixed name "symbol".
 */
package unnamed;

public final class SymbolIcon extends j67 implements n57
{
    @Override
    public final String o() {
        return "symbol";
    }
}
