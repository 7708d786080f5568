package unnamed;

/** CoroutineTask2 case 13 writes false to its settings' preference flag. */
public interface ClickDetector {
    Settings getSettings();

    interface Settings {
        RoutePlanTask.PreferenceStore getStore();
    }
}
