package unnamed;

/** Receives a drag's packed Offset (x in the high 32 bits) from a detectDragGestures callback. */
public interface TickHandler {
    void onTick(long packedOffset);
}
