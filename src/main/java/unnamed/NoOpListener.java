/*
 * ru9 implementation whose callbacks do nothing and whose e() answers false.
 */
package unnamed;

public final class NoOpListener implements ru9 {
    @Override // unnamed.ru9
    public final void a() {
    }

    @Override // unnamed.ru9
    public final void b(lp7 value) {
    }

    @Override // unnamed.ru9
    public final void c(boolean value) {
    }

    @Override // unnamed.ru9
    public final void d(boolean value) {
    }

    @Override // unnamed.ru9
    public final boolean e(nu1 first, pp7 second) {
        // getClass() throws NullPointerException when second is null, so a null is rejected before
        // false is returned.
        second.getClass();
        return false;
    }
}
