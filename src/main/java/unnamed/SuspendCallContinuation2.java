/*
 * Continuation frame for PlaceSearchRepository.searchPlaces. Its L$ and I$ fields hold the locals
 * kept across suspension points, and resuming the frame re-enters searchPlaces with it.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendCallContinuation2 extends di1 {
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public ArrayList L$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int resultLabel;
    public final PlaceSearchRepository owner;

    public SuspendCallContinuation2(PlaceSearchRepository placeSearchRepository, di1 continuation) {
        super(continuation);
        this.owner = placeSearchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the label's sign bit marks this as a resumed call, following the usual Kotlin
        // coroutine convention for re-entering a suspend function with its saved frame.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.searchPlaces(null, null, null, 0, 0, this);
    }
}
