package unnamed;

/**
 * The map screen's callbacks as its host hands them to MapScreenKt.MapScreen (passed on to the map content
 * and the scale controls, whose bodies are in no file). No member is called on it in any file. MapContent hands
 * them on to MapScreenContent, which reads them as its SearchCallbacks (which implement this).
 */
public interface MapCallbacks {
}
