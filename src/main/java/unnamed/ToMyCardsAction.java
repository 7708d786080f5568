/*
 * AppAction carrying whether the user is logged in; equality, hashing and toString depend only on
 * that flag, so ToMyCardsAction(true) equals any other ToMyCardsAction(true) and prints as
 * ToMyCards(isLoggedIn=true).
 */
package unnamed;

public final class ToMyCardsAction extends AppAction {
    public final boolean isLoggedIn;

    public ToMyCardsAction(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToMyCardsAction)) return false;
        return this.isLoggedIn == ((ToMyCardsAction) obj).isLoggedIn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isLoggedIn);
    }

    @Override
    public String toString() {
        return "ToMyCards(isLoggedIn=" + this.isLoggedIn + ")";
    }
}
