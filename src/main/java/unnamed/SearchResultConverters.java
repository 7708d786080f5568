/*
 * Static helpers: building an Android-backed image bitmap with a matching platform color space,
 * converting search results to and from their saved form, and mapping characters to token classes
 * with readable token names. The conversions copy fields one by one. Going back to SearchResult
 * recomputes the distance from a reference point and looks up the result type by its stored
 * string. The helpers share no state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import com.syvilia.mobileappkit.functionality.search.SearchResultType;
import com.syvilia.mobileappkit.functionality.search.data.local.SavedChargeStationStatus;
import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchAddress;
import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchResult;

import java.util.Arrays;
import java.util.Objects;

public abstract class SearchResultConverters {

    /**
     * The bitmap config comes from config, and colorSpace is resolved to the platform ColorSpace
     * by comparing it with each known space in turn.
     */
    public static final AndroidImageBitmap createBitmap(int width, int height, int config) {
        RgbColorSpace colorSpace = ColorSpaces.srgb;
        ImageBitmapConfigs.toBitmapConfig(config);
        Bitmap.Config bitmapConfig = ImageBitmapConfigs.toBitmapConfig(config);
        ColorSpace space;
        // Map the color space to the matching platform color space, building a custom one if none matches.
        resolve: {
            if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.srgb)) {
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.aces)) {
                space = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.acescg)) {
                space = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.adobeRgb)) {
                space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.bt2020)) {
                space = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.bt709)) {
                space = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.cieLab)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.cieXyz)) {
                space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.dciP3)) {
                space = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.displayP3)) {
                space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.extendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.linearExtendedSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.linearSrgb)) {
                space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.ntsc1953)) {
                space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.proPhotoRgb)) {
                space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.smpteC)) {
                space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                ColorSpace.Rgb.TransferParameters parameters = null;
                // BT2020 HLG and PQ are looked up only on API 34 and above. Below that, or when
                // neither matches, resolution falls through to building a custom space.
                if (Build.VERSION.SDK_INT >= 34) {
                    if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.bt2020Hlg)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (CoordinateUtils.areEqual(colorSpace, ColorSpaces.bt2020Pq)) {
                        space = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        space = null;
                    }

                    if (space != null) {
                        break resolve;
                    }
                }

                // Transfer parameters, when present, build an Rgb space from the primaries and
                // white point. Without them, the oetf and eotf functions are wrapped with the min
                // and max range. A null colorSpace falls back to sRGB.
                if (colorSpace != null) {
                    String name = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toXyz();
                    TransferCurve curve = colorSpace.transferParameters;
                    if (curve != null) {
                        parameters = new ColorSpace.Rgb.TransferParameters(curve.a, curve.b, curve.c, curve.d, curve.e, curve.f, curve.gamma);
                    }

                    float[] transform = colorSpace.transform;
                    if (parameters != null) {
                        ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, colorSpace.primaries, whitePoint, parameters);
                        // A stored transform whose first entry is not NaN and that differs from
                        // the one computed from the primaries takes priority, via the
                        // transform-based constructor. Otherwise the primaries-based space is
                        // kept.
                        if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                            space = new ColorSpace.Rgb(name, transform, parameters);
                        } else {
                            space = rgb;
                        }
                    } else {
                        TransferFunctionAdapter oetf = new TransferFunctionAdapter(0, colorSpace.oetf);
                        TransferFunctionAdapter eotf = new TransferFunctionAdapter(1, colorSpace.eotf);
                        space = new ColorSpace.Rgb(name, colorSpace.primaries, whitePoint, oetf, eotf, colorSpace.min, colorSpace.max);
                    }
                } else {
                    space = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }

        // The bitmap is created with no display metrics and with alpha enabled.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space);
        return new AndroidImageBitmap(bitmap);
    }

    /**
     * Flattens a SearchResult for storage. The type is stored as its string value, the address and
     * status are copied into saved types, and a null status stays null. The distance is not stored
     * and is rebuilt by toSearchResult.
     */
    public static final SavedSearchResult toSavedSearchResult(SearchResult searchResult) {

        String id = searchResult.id;
        String title = searchResult.title;
        double lat = searchResult.latitude;
        double longitude = searchResult.longitude;
        String iconDark = searchResult.iconDark;
        String iconLight = searchResult.iconLight;
        String iconLargeDark = searchResult.iconLargeDark;
        String iconLargeLight = searchResult.iconLargeLight;
        // A null type would throw NullPointerException here.
        String type = searchResult.type.getValue();

        SavedSearchAddress address = new SavedSearchAddress(
                searchResult.address.street,
                searchResult.address.zipCode,
                searchResult.address.city,
                searchResult.address.country
        );

        SearchExtras extras = searchResult.chargeStationStatus;
        SavedChargeStationStatus chargeStationStatus;

        if (extras != null) {
            String status = extras.status;
            String localizationKey = extras.localizationKey;

            chargeStationStatus = new SavedChargeStationStatus(status, localizationKey);
        } else  {
            chargeStationStatus = null;
        }

        return new SavedSearchResult(id,title, lat, longitude, type, iconDark, iconLight, iconLargeDark, iconLargeLight, address, chargeStationStatus);
    }

    /**
     * Rebuilds a SearchResult from its saved form. The distance is measured from the saved
     * coordinates to pointManager, and the type is matched by comparing each enum constant's value
     * with the stored string.
     */
    public static final SearchResult toSearchResult(SavedSearchResult savedResult, EmitCallback pointManager) {

        String id = savedResult.getId();
        String title = savedResult.getTitle();
        double lat = savedResult.getLat();
        double longitude = savedResult.getLong();
        NumericValue distance = new EmitCallback(savedResult.getLat(), savedResult.getLong(), 4).distanceTo(pointManager);
        SearchResultType[] types = SearchResultType.values();
        SearchResultType type = null;

        // Linear search that keeps the first matching constant.
        for (int index = 0; index < types.length; ++index) {
            SearchResultType candidate = types[index];
            if (CoordinateUtils.areEqual(candidate.getValue(), savedResult.getType())) {
                type = candidate;
                break;
            }
        }

        // A stored type string that matches no constant goes to noSuchElement. The null return is
        // reached only if that call returns.
        if (type == null) {
            Errors.noSuchElement("Array contains no element matching the predicate.");
            return null;
        }

        String iconDark = savedResult.getIconDark();
        String iconLight = savedResult.getIconLight();
        String iconLargeDark = savedResult.getIconLargeDark();
        String iconLargeLight = savedResult.getIconLargeLight();

        SearchLocation address = new SearchLocation(
                savedResult.getAddress().getStreet(),
                savedResult.getAddress().getZipCode(),
                savedResult.getAddress().getCity(),
                savedResult.getAddress().getCountry()
        );

        SavedChargeStationStatus savedStatus = savedResult.getChargeStationStatus();
        SearchExtras status = null;
        if (savedStatus != null) {
            String statusValue = savedStatus.getStatus();
            String localizationKey = savedStatus.getLocalizationKey();

            // The saved status string must be non-null, or requireNonNull throws. localizationKey
            // may be null.
            String requiredStatus = (String) Objects.requireNonNull(statusValue);
            status = new SearchExtras(requiredStatus, localizationKey);
        }

        return new SearchResult(id, title, lat, longitude, type, distance, address, iconDark, iconLight, iconLargeDark, iconLargeLight, status);
    }

    /**
     * Characters below '~' are looked up in tokenClasses by character code. '~' and every higher
     * character give 0.
     */
    public static final byte charToByte(char c) {
        byte result = 0;
        if (c < '~') {
            result = CharTokenTable.tokenClasses[c];
        }

        return result;
    }

    /**
     * Gives readable names for token codes. Codes 1, 2 and 4–10 have specific names, 127 is
     * "invalid token", and any other code, including 0 and 3, is "valid token".
     */
    public static final String describeToken(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        } else if (token == 2) {
            return "string escape sequence '\\'";
        } else if (token == 4) {
            return "comma ','";
        } else if (token == 5) {
            return "colon ':'";
        } else if (token == 6) {
            return "start of the object '{'";
        } else if (token == 7) {
            return "end of the object '}'";
        } else if (token == 8) {
            return "start of the array '['";
        } else if (token == 9) {
            return "end of the array ']'";
        } else if (token == 10) {
            return "end of the input";
        } else {
            return token == 127 ? "invalid token" : "valid token";
        }
    }
}
