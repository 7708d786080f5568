/*
 * Holds Material-style button design tokens as constants, plus a static helper that turns a set of
 * parameter filters into a nested request-parameter map. The helper drops filters that the login
 * state does not allow. It then splits each target on dots and either sets the value or appends it
 * to a list already stored at that path. It wraps the result in single-entry maps so the first
 * segment becomes the top-level key, and adds the optional power and vehicle-type entries last.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher$Restriction;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData$Format;
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class ButtonTokens {
    public static final int CONTENT_INDEX_ZERO = 0;
    public static final ColorSchemeKeyTokens CONTAINER_COLOR = ColorSchemeKeyTokens.Surface;
    public static final float FULL_OPACITY = 1.0f;
    public static final ColorSchemeKeyTokens CONTENT_COLOR = ColorSchemeKeyTokens.OnSurface;
    public static final float DISABLED_CONTENT_OPACITY = 0.38f;
    /**
     * Several tokens alias earlier ones, so changing a base token such as CONTENT_COLOR also
     * changes every token derived from it.
     */
    public static final ColorSchemeKeyTokens DISABLED_CONTENT_COLOR = CONTENT_COLOR;
    public static final float DISABLED_CONTAINER_OPACITY = 0.12f;
    public static final ColorSchemeKeyTokens DISABLED_LABEL_COLOR = DISABLED_CONTENT_COLOR;
    public static final float DISABLED_LABEL_OPACITY = 0.38f;
    public static final ColorSchemeKeyTokens ELEVATED_CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float DISABLED_ICON_OPACITY = 0.38f;
    public static final ColorSchemeKeyTokens TONAL_CONTAINER_COLOR = ELEVATED_CONTAINER_COLOR;
    public static final ColorSchemeKeyTokens DISABLED_TRAILING_COLOR = DISABLED_LABEL_COLOR;
    public static final ShapeKeyTokens CORNER_SHAPE = ShapeKeyTokens.CornerFull;
    public static final float LARGE_SHAPE_SIZE = 28.0f;
    public static final ColorSchemeKeyTokens CONTENT_ON_PRIMARY = ColorSchemeKeyTokens.OnPrimary;
    public static final float ICON_SIZE = 24.0f;
    public static final ColorSchemeKeyTokens ON_PRIMARY_CONTAINER_COLOR = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
    public static final float SMALL_CONTAINER_SIZE = 40.0f;
    public static final float MEDIUM_CONTAINER_SIZE = 32.0f;
    public static final float BORDER_WIDTH = 2.0f;
    public static final ShapeKeyTokens SMALL_CORNER_SHAPE = CORNER_SHAPE;
    public static final float LARGE_CONTAINER_SIZE = 52.0f;
    public static final ColorSchemeKeyTokens OUTLINE_COLOR = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens BORDER_COLOR = OUTLINE_COLOR;
    public static final float PADDING = 16.0f;
    public static final ColorSchemeKeyTokens SELECTED_CONTAINER_COLOR = TONAL_CONTAINER_COLOR;
    public static final ColorSchemeKeyTokens HOVER_CONTAINER_COLOR = SELECTED_CONTAINER_COLOR;

    /**
     * Returns a LinkedHashMap in filter iteration order. Filters that share a first segment do not
     * merge, because put replaces the whole entry: SET filters on "a.b" and then "a.c" leave only
     * {a:{c:v2}}.
     */
    public static final LinkedHashMap buildParameters(Set<ParameterFilter> set, LoginState cacheStore, VehicleType vehicleType, String powerKw) {
        // These getClass calls act as null checks, so a null login state or vehicle type throws
        // NullPointerException before any work is done.
        cacheStore.getClass();
        vehicleType.getClass();
        LinkedHashMap wrap = new LinkedHashMap();
        for (ParameterFilter parameterFilter : set) {
            ContextSwitcher$Restriction restriction = parameterFilter.restriction;
            List existingList = null;
            // True when the current login state does not allow this filter
            boolean restricted = false;
            // HARD_LOGIN passes only with a HardLogin state, SOFT_LOGIN is refused only for
            // NoLogin, and NO_RESTRICTION always passes. Any other value goes to throwIllegalState
            // and then returns null.
            switch (restriction) {
                case HARD_LOGIN:
                    if (!(cacheStore instanceof HardLogin)) {
                        restricted = true;
                    }
                    break;
                case SOFT_LOGIN:
                    restricted = cacheStore instanceof NoLogin;
                    break;
                case NO_RESTRICTION:
                    break;
                default:
                    SrgbTransferCurve.throwIllegalState();
                    return null;
            }
            if (!restricted) {
                ParameterData parameterData = parameterFilter.parameterData;
                String target = parameterData.target;
                Object value = parameterData.value;
                List<String> path = StringMatcher.split(target, new String[]{"."});
                // The first path segment becomes the top-level key of the result, so with path [a,
                // b, c] the key is a.
                String key = (String) ListOps.first(path);
                ParameterData$Format format = parameterData.format;
                switch (format) {
                    case APPEND:
                        {
                            // APPEND looks up the current value by walking from key through the
                            // remaining segments. Once a segment is not a Map, the lookup stays
                            // null for the rest of the walk.
                            Iterable parentPath = path.subList(1, path.size());
                            Object existingValue = wrap.get(key);
                            for (String pathPart : (Iterable<String>) parentPath) {
                                Map nestedMap;
                                if (existingValue instanceof Map) {
                                    nestedMap = (Map) existingValue;
                                } else {
                                    nestedMap = null;
                                }
                                if (nestedMap != null) {
                                    existingValue = nestedMap.get(pathPart);
                                    continue;
                                }
                                existingValue = null;
                            }
                            // A missing or non-list value counts as an empty list.
                            if (existingValue instanceof List) {
                                existingList = (List) existingValue;
                            }
                            if (existingList == null) {
                                existingList = EmptyListHolder.EMPTY;
                            }
                            // A value already in the list is skipped through continue, so no put
                            // happens and the stored entry stays as it is.
                            if (existingList.contains(value)) {
                                continue;
                            }
                            // Otherwise value becomes ListOps.plus of the existing list and the
                            // new value, and that list is wrapped back along the path below.
                            value = ListOps.plus(existingList, value);
                            break;
                        }
                    case SET:
                        break;
                    default:
                        SrgbTransferCurve.throwIllegalState();
                        return null;
                }
                // Wrap the value in nested maps along the path segments
                ListIterator iterator = path.listIterator(path.size());
                // The loop stops before index 0, so the first segment is never wrapped. Path [a,
                // b, c] with value v first gives {c:v}, then {b:{c:v}}, which is stored under a.
                while (iterator.hasPrevious() && iterator.previousIndex() > 0) {
                    value = Collections.singletonMap((String) iterator.previous(), value);
                }
                // Only the path down to the value is rebuilt, so an APPEND to "a.b" drops any
                // sibling keys that were stored under a.
                wrap.put(key, value);
            }
        }
        // A non-null powerKw adds powerInKW as {min: powerKw}, replacing any filter entry with
        // that key.
        if (powerKw != null) {
            Map singletonMap = Collections.singletonMap("min", powerKw);
            singletonMap.getClass();
            wrap.put("powerInKW", singletonMap);
        }
        // Every vehicle type except UNDEFINED adds subdomain from its enum name, again replacing
        // any filter entry with that key.
        if (vehicleType != VehicleType.UNDEFINED) {
            wrap.put("subdomain", ArrayUtilsKt.wrap(vehicleType.name()));
        }
        return wrap;
    }
}
