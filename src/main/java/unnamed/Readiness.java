package unnamed;

/** What ReadinessHolder.readiness answers (DirectionsTask case 1 asks isReady()); no file implements it. */
public interface Readiness {
    boolean isReady();
}
