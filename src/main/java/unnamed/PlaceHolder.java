/*
 * Mutable holder for a single car-app Place, which stays null until a caller assigns it.
 */
package unnamed;

import androidx.car.app.model.Place;

public final class PlaceHolder {
    public Place place;
}
