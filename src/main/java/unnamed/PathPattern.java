/*
 * Holds a route pattern as a list of non-blank path segments and matches URL segment lists against
 * it, returning the captured placeholder values or null when the URL does not fit. Splitting drops
 * empty pieces, so "/a//b/" and "a/b" yield the same segments [a, b]. The Supplier side wraps the
 * same list in a PathKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

import com.google.common.base.Supplier;

public final class PathPattern implements Supplier {

    public final ArrayList segments;

    public PathPattern(String pattern) {
        String trimmed = StringSplitUtils.trimChar(pattern, '/');
        Iterable rawSegments = StringSplitUtils.split(trimmed, new char[]{'/'});
        ArrayList list = new ArrayList();
        for (Object o : rawSegments) {
            Object obj = o;
            if (!StringSplitUtils.isBlank((String) obj)) {
                list.add(obj);
            }
        }
        this.segments = list;
    }

    public Map match(List urlSegments) {
        List segments = this.segments;
        // Walks the pattern segments against the URL segments in lock-step. "**"
        // matches any remainder, "{name}" captures exactly one segment.
        if (segments.isEmpty()) {
            if (urlSegments.isEmpty()) {
                return MapsKt.emptyMap();
            } else {
                return null;
            }
        }
        // LinkedHashMap keeps the captures in pattern order.
        Map params = new LinkedHashMap();
        int urlIdx = 0;
        for (int i = 0; i < segments.size(); i++) {
            String pattern = (String) segments.get(i);
            if (Checks.isEqual(pattern, "**")) {
                return params;
            }
            // Pattern has segments left but the URL is exhausted → not a match.
            if (urlIdx >= urlSegments.size()) {
                return null;
            }
            String part = (String) urlSegments.get(urlIdx);
            if (StringMatchUtils.startsWith(pattern, "{", false) && StringMatchUtils.endsWith(pattern, "}", false)) {
                // {id} captures under the name id, and a blank URL segment cannot fill a
                // placeholder.
                String name = StringSplitUtils.removeSuffix(StringSplitUtils.removePrefix(pattern, "{"), "}");
                if (StringSplitUtils.isBlank(part)) {
                    return null;
                }
                params.put(name, part);
            } else {
                if (!pattern.equals(part)) {
                    return null;
                }
            }
            urlIdx++;
        }
        // Extra URL segments after the pattern is exhausted → not a match.
        if (urlIdx != urlSegments.size()) {
            return null;
        }
        return params;
    }

    @Override
    public Object get() {
        ArrayList segments = this.segments;
        Object module = PathConstants.DEFAULT;
        return new PathKey(segments);
    }

    /**
     * Takes the list as given, without the trimming and blank filtering the string constructor
     * applies.
     */
    public PathPattern(ArrayList arrayList) {
        this.segments = arrayList;
    }
}
