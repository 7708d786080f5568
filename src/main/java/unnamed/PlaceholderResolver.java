/*
 * Fills template strings by passing the template, the "{paceId}" or "{poiId}" token, and the
 * matching stored id to r98.t; a null template throws NullPointerException at getClass.
 */
package unnamed;

public final class PlaceholderResolver implements StringReplacer {
    public final String paceId;
    public final String poiId;

    public PlaceholderResolver(String str, String str2) {
        this.paceId = str;
        this.poiId = str2;
    }

    @Override
    public final String replacePaceId(String str, String str2) {
        str.getClass();
        return r98.t(str, "{paceId}", this.paceId);
    }

    @Override
    public final String replacePoiId(String str, String str2) {
        str.getClass();
        return r98.t(str, "{poiId}", this.poiId);
    }
}
