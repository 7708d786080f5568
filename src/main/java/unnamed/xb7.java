package unnamed;

/**
 * A shrunk type in no file: FrameClockLambda (kind 2) only casts its argument to it and calls nothing
 * on it. Marker type; nothing implements it yet.
 */
public interface xb7 {
}
