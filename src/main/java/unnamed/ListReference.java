package unnamed;

/**
 * Bound two-argument references to ConfigViewModel's list updates that RoutingSettingsActions holds (an R8-merged
 * reference class; kind 4 updateTruckType(list, option) -> list, 5 updateRouteType, 6
 * updateTrafficOptimizationMode, 7 updateOptimizationMode, each (current list, chosen option)). The view model's
 * update functions are in no file: a call changes nothing (kind 4 hands the list back as given).
 */
public final class ListReference extends FunctionReferenceBase implements ValueAction {
    public final int kind;

    public ListReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list, Object option) {
        if (kind == 4) {
            return list;
        }
        return kotlin.Unit.INSTANCE;
    }
}
