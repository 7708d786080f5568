package unnamed;

import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation;

/**
 * The price-quotation setting of RouteHolder (GROSS or NET prices). Its builder is in no file: fields as read.
 */
public final class ListItemRoute {
    public final PriceQuotation priceQuotation;

    public ListItemRoute(PriceQuotation priceQuotation) {
        this.priceQuotation = priceQuotation;
    }
}
