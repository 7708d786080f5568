/*
 * Navigation destination with no state, exposed as a singleton whose id is
 * SETTINGS_PRICES_AND_CURRENCIES. Any two instances are equal and share a fixed hash code, so
 * comparisons and map lookups do not depend on which instance is used.
 */
package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

public final class SettingsPricesAndCurrencies implements Destination {
    public static final DestinationId ID = DestinationId.SETTINGS_PRICES_AND_CURRENCIES;
    public static final SettingsPricesAndCurrencies INSTANCE = new SettingsPricesAndCurrencies();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsPricesAndCurrencies)) {
            return false;
        }
        return true;
    }

    @Override
    public final DestinationId getId() {
        return ID;
    }

    public final int hashCode() {
        return 377514705;
    }

    public final String toString() {
        return "SettingsPricesAndCurrencies";
    }
}
