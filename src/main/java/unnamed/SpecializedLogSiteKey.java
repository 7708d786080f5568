/*
 * Log site key made of a delegate key and a qualifier, which the constructor checks is not null.
 * Two keys are equal only when both their delegates and their qualifiers are equal, and the hash
 * XORs the two hashes, so equal keys hash alike.
 */
package unnamed;

public final class SpecializedLogSiteKey implements LogSiteKey {
    public final LogSiteKey delegate;
    public final Object qualifier;

    public SpecializedLogSiteKey(LogSiteKey delegate, Object qualifier) {
        this.delegate = delegate;

        LogSiteChecks.checkNotNull(qualifier, "log site qualifier");
        this.qualifier = qualifier;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof SpecializedLogSiteKey)) {
            return false;
        }

        SpecializedLogSiteKey other = (SpecializedLogSiteKey) o;

        return this.delegate.equals(other.delegate) && this.qualifier.equals(other.qualifier);
    }

    @Override public int hashCode() {
        return delegate.hashCode() ^ qualifier.hashCode();
    }

    @Override public String toString() {
        String firstPart = delegate.toString();
        String secondPart = qualifier.toString();
        // 47 plus 3 equals the 50 fixed characters of the output, so for delegate text A and
        // qualifier text B the builder reserves 52, exactly the result's length.
        int length = 47 + firstPart.length() + secondPart.length() + 3;

        return new StringBuilder(length)
                .append("SpecializedLogSiteKey{ delegate='").append(firstPart)
                .append("', qualifier='").append(secondPart)
                .append("' }")
                .toString();
    }
}
