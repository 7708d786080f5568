package unnamed;

/**
 * Told which point of interest the user picked (SwitchedLambda2 case 17 casts FilterMapScreen to
 * it). Its body is in no file of the first commit: the one called member.
 */
public interface LocationSelectionTarget {
    void onLocationSelected(Poi poi);
}
