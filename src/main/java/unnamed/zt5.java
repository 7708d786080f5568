package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The map view's five callbacks as MapScreenContent hands them to the map view composable (sra.a), in the
 * order built there. Fields as passed; their use is in no file.
 */
public final class zt5 {
    public final Function1 first;
    public final Function0 second;
    public final h63 third;
    public final Function1 fourth;
    public final Function1 fifth;

    public zt5(Function1 first, Function0 second, h63 third, Function1 fourth, Function1 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
