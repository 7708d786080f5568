package unnamed;

/**
 * The place-details web API (AppComponent.placeDetailsApiProvider). Type only: none of its
 * endpoints is in any file.
 */
public interface PlaceDetailsApi {
}
