/*
 * Collects shared Material token constants and two helpers: one returns the process camera
 * provider future for a context, and one maps a point-of-interest feature response to a place
 * details object. The mapper rejects incomplete features and fills optional parts only when their
 * source fields are present.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeatureDto;
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeaturePropertiesDto;

public abstract class ThemeDefaults {

    public static final ColorSchemeKeyTokens inversePrimaryColor = ColorSchemeKeyTokens.InversePrimary;
    public static final TypographyKeyTokens labelLargeType = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens inverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
    public static final float cornerRadiusDp = 6.0f;
    public static final ShapeKeyTokens cornerExtraSmallShape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens inverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
    /**
     * Shares the same token as inverseOnSurfaceColor.
     */
    public static final ColorSchemeKeyTokens defaultContentColor = inverseOnSurfaceColor;
    public static final TypographyKeyTokens bodyMediumType = TypographyKeyTokens.BodyMedium;
    public static final float minTouchSize = 48.0f;
    public static final float largeTouchSize = 68.0f;

    /**
     * Throws on a null context.
     */
    public static ListenableFuture<ProcessCameraProvider> resolveTheme(Context context) {
        // Returns the library's asynchronous process camera provider, so callers must wait on the
        // future before using it.
        return ProcessCameraProvider.getInstance(context);
    }

    public static final Details mapToPlace(FeatureDto response) {
        // Throws NullPointerException for a null response before any field is read.
        response.getClass();
        List coordinates = response.getGeometry().getCoordinates();
        FeaturePropertiesDto address = response.getProperties();
        String id = address.getId();
        String countryCode = address.getPoiType();
        // Returns null when the poi type or id is missing, or when there are fewer than two
        // coordinates.
        if (countryCode == null) {
            return null;
        }
        if (coordinates.size() < 2) {
            return null;
        }
        if (id == null) {
            return null;
        }
        double doubleValue = ((Number) coordinates.get(0)).doubleValue();
        double doubleValue2 = ((Number) coordinates.get(1)).doubleValue();
        // Coordinate element 1 is passed as the first constructor value and element 0 as the
        // second. The order of the two reads must not be swapped.
        EmitCallback position = new EmitCallback(doubleValue2, doubleValue, 4);
        // The poi type string is parsed into a domain value, which the details object carries.
        ContextSwitcherDomain domain = ContextSwitcherDomainHelper.parse(countryCode);
        String stationName = address.getCurrency();
        StationPrice price = null;
        // A price is built only when currency, material, latest price and price quotation are all present.
        if (!(stationName == null || address.getMaterial() == null || address.getLatestPrice() == null || address.getPriceQuotation() == null)) {
            // Material and quotation are wrapped in localized texts with an empty second value,
            // and the latest price is passed as the last argument.
            price = new StationPrice(stationName, new LocalizedText(address.getMaterial(), ""), new LocalizedText(address.getPriceQuotation() == null ? "" : address.getPriceQuotation(), ""), null, address.getLatestPrice());
        }
        // Live charger data is mapped together with the maximum power in kW.
        LiveChargerData map = ChargerMapper.map(address.getLiveData(), address.getMaxPowerInKw());
        AppAndGoInfo addressLine = null;
        // Only an explicit TRUE adds the empty app-and-go info. Null or false leaves it null.
        if (CoordinateUtils.areEqual(address.getAppAndGoCapable(), Boolean.TRUE)) {
            addressLine = new AppAndGoInfo(false, "");
        }
        // Fields with no source in this response are filled with empty strings, empty lists, null,
        // or a rating of 0.0.
        return new Details(id, "", position, "", "", "", "", "", domain, null, price, map, EmptyList.INSTANCE, EmptyList.INSTANCE, Float.valueOf(0.0f), addressLine, null);
    }
}
