package unnamed;

/** A Maybe that holds a value (SuspendMapperLambda case 13: a loaded list, a load error). */
public final class Present implements Maybe {
    public final Object value;

    public Present(Object value) {
        this.value = value;
    }
}
