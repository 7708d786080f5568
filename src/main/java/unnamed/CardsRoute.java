package unnamed;

/**
 * A destination of the gate's own navigation (SwitchedLambda2 case 11 hands INSTANCE to
 * GateCallbacks.navigate). Its body is in no file of the first commit: the type and its one
 * instance only.
 */
public final class CardsRoute {
    public static final CardsRoute INSTANCE = new CardsRoute();

    private CardsRoute() {
    }
}
