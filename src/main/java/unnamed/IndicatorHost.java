package unnamed;

/**
 * The argument of UiBlockLambda case 13's composable lambda (ServiceHost there; that name is ResultTask's
 * service owner elsewhere). Nothing in the first commit builds one: only the field read (C, whose q0 holds the
 * view state).
 */
public final class IndicatorHost {
    public final IndicatorHostState C;

    public IndicatorHost(IndicatorHostState C) {
        this.C = C;
    }
}
