package unnamed;

/**
 * What UnitActionRunner triggers (MapScreenContent hands it the chooser view model). Written from that
 * caller: trigger is all it calls.
 */
public interface ActionTarget {
    void trigger();
}
