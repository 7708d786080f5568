package unnamed;

/**
 * The fuel-price API the car favourites screen's price repository is built with
 * (AppComponent.priceApiProvider). Type only: nothing in the first commit provides one or calls it.
 */
public interface PriceApi {
}
