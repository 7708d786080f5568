package unnamed;

/**
 * ActionHandler kind 4's event for a tapped Poi (it read `StateValidator.validate(poi)`; StateValidator
 * is another shape in PreallocatedCancellationException). Its body is in no file and no file builds
 * kind 4: the Poi is handed on as it is.
 */
public final class PoiValidator {
    private PoiValidator() {
    }

    public static Object validate(Poi poi) {
        return poi;
    }
}
