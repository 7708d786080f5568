package unnamed;

/** What UnaryFunctionCase case 21 makes of an s52: the state it was made for. Nothing else reads it. */
public final class r52 {
    public final s52 state;

    public r52(s52 state) {
        this.state = state;
    }
}
