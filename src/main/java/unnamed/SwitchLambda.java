/*
 * One-argument callback that dispatches on switchIndex to a ListCallbacks member and always
 * returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda implements Function1 {
    public final int switchIndex;

    public SwitchLambda(ListCallbacks callbacks, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = callbacks;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.switchIndex;
        UnitValue unit = UnitValue.instance;
        ListCallbacks callbacks = this.owner;

        // Index 0 passes the int to onItemSelected and index 2 passes it to onPageChanged. Index 1
        // still casts the argument to Number but only calls onClear. Any other index expects a Poi
        // and forwards its details to onPoiDetails.
        switch (index) {
            case 0: {
                int value = ((Number) arg).intValue();
                callbacks.onItemSelected.invoke(value);
                return unit;
            }

            case 1: {
                ((Number) arg).intValue();
                callbacks.onClear.invoke();
                return unit;
            }

            case 2: {
                int value = ((Number) arg).intValue();
                callbacks.onPageChanged.invoke(value);
                return unit;
            }

            default: {
                Poi poi = (Poi) arg;
                // A null Poi throws NullPointerException here.
                poi.getClass();
                callbacks.onPoiDetails.invoke(poi.details);
                return unit;
            }
        }
    }

    public final ListCallbacks owner;
}
