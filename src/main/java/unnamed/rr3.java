package unnamed;

/** The value UnaryFunctionCase cases 10 and 12 take the int a of. No file builds one (types as read). */
public final class rr3 {
    public final int a;

    public rr3(int a) {
        this.a = a;
    }
}
