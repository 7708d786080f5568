/*
 * Names the three parts of a slider: end thumb, start thumb and track.
 */
package unnamed;

public enum SliderPart {
    ENDTHUMB,
    STARTTHUMB,
    TRACK
}
