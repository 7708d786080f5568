/*
 * Immutable value pairing a JSON string with a consent flag, with equality, hashing and text form
 * all derived from both fields.
 */
package unnamed;

public final class HereDirection {
    public final String poiTbtJson;
    public final boolean shouldShowConsent;

    public HereDirection(String poiTbtJson, boolean shouldShowConsent) {
        // Throws NullPointerException when poiTbtJson is null, so later hashCode calls never see
        // null.
        poiTbtJson.getClass();
        this.poiTbtJson = poiTbtJson;
        this.shouldShowConsent = shouldShowConsent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HereDirection)) {
            return false;
        }
        HereDirection other = (HereDirection) o;
        if (!CoordinateUtils.isEqual(poiTbtJson, other.poiTbtJson)) {
            return false;
        }
        return shouldShowConsent == other.shouldShowConsent;
    }

    @Override
    public final int hashCode() {
        // Example: for string hash h and consent true the result is h*31 + Boolean.hashCode(true),
        // that is h*31 + 1231.
        int hash = poiTbtJson.hashCode() * 31;
        return Boolean.hashCode(shouldShowConsent) + hash;
    }

    @Override
    public final String toString() {
        return "HereDirection(poiTbtJson=" + poiTbtJson + ", shouldShowConsent=" + shouldShowConsent + ")";
    }
}
