/*
 * Immutable deep-link value with six fields, whose equals, hashCode and toString all cover every
 * field in the same order. Query and fragment may be null. The other four fields are dereferenced
 * directly, so a null in any of them throws in equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class ExternalWebDeepLink implements DeepLinkComponent {
    public final String rawUrl;
    public final String sourceScheme;
    public final String sourceHost;
    public final List pathSegments;
    public final String encodedQuery;
    public final String encodedFragment;

    public ExternalWebDeepLink(
            String rawUrl,
            String sourceScheme,
            String sourceHost,
            List pathSegments,
            String encodedQuery,
            String encodedFragment) {
        this.rawUrl = rawUrl;
        this.sourceScheme = sourceScheme;
        this.sourceHost = sourceHost;
        this.pathSegments = pathSegments;
        this.encodedQuery = encodedQuery;
        this.encodedFragment = encodedFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // This check also returns false when other is null.
        if (!(other instanceof ExternalWebDeepLink)) {
            return false;
        }
        ExternalWebDeepLink that = (ExternalWebDeepLink) other;
        if (!this.rawUrl.equals(that.rawUrl)) {
            return false;
        }
        if (!this.sourceScheme.equals(that.sourceScheme)) {
            return false;
        }
        if (!this.sourceHost.equals(that.sourceHost)) {
            return false;
        }
        if (!this.pathSegments.equals(that.pathSegments)) {
            return false;
        }
        // Query and fragment are compared through gz3.g, not by calling equals on a possibly null
        // field.
        if (!gz3.g(this.encodedQuery, that.encodedQuery)) {
            return false;
        }
        return gz3.g(this.encodedFragment, that.encodedFragment);
    }

    /**
     * The hash folds the fields in order as h = h*31 + field. For example, with all hashes 0
     * except fragment 5 the result is 5.
     */
    public int hashCode() {
        int result = this.rawUrl.hashCode();
        result = result * 31 + this.sourceScheme.hashCode();
        result = result * 31 + this.sourceHost.hashCode();
        result = result * 31 + ((List) this.pathSegments).hashCode();
        int result2 = (result * 31);
        String str = this.encodedQuery;
        // A null query adds 0, so the hash stays consistent with equals treating two nulls as
        // equal.
        result = result2 + (str == null ? 0 : str.hashCode());
        int result3 = result * 31;
        String str2 = this.encodedFragment;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        // A null query or fragment appears as the text null, for example "encodedQuery=null,
        // encodedFragment=null)".
        StringBuilder btd = (new StringBuilder("ExternalWebDeepLink(rawUrl="))
                .append(this.rawUrl)
                .append(", sourceScheme=")
                .append(this.sourceScheme)
                .append(", sourceHost=")
                .append(this.sourceHost)
                .append(", pathSegments=")
                .append(this.pathSegments)
                .append(", encodedQuery=");
        btd.append(this.encodedQuery)
                .append(", encodedFragment=")
                .append(this.encodedFragment)
                .append(")");
        return btd.toString();
    }
}
