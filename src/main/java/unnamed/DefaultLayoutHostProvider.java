/*
 * Single shared fk1 whose J() always returns sb2.B.
 */
package unnamed;

public final class DefaultLayoutHostProvider implements fk1 {
    public static final DefaultLayoutHostProvider instance = new DefaultLayoutHostProvider();

    @Override
    public final rj1 J() {
        return sb2.B;
    }
}
