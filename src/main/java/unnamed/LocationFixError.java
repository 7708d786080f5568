package unnamed;

/**
 * Why a location fix failed. LocationFixCallback sends TIMEOUT only.
 */
public enum LocationFixError {
    TIMEOUT
}
