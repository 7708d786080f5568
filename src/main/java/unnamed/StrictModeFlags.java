/*
 * Fieldless value type: every StrictModeFlags equals every other, all share
 * Boolean.hashCode(false), which is 1237, and toString is constant.
 */
package unnamed;

public final class StrictModeFlags {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StrictModeFlags);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
