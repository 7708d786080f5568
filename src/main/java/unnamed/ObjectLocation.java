/*
 * Pairs a group number with an optional data offset, with value equality, hashing and text output
 * over both.
 */
package unnamed;

public final class ObjectLocation {

    public final int group;
    /**
     * The offset may be null, and a null offset only equals another null offset.
     */
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObjectLocation)) {
            return false;
        } else {
            ObjectLocation location = (ObjectLocation)other;
            if (this.group != location.group) {
                return false;
            } else {
                return CoordinateUtils.areEqual(this.dataOffset, location.dataOffset);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes as group × 31 plus the offset's hash, with 0 for a null offset; group 3 and a
        // null offset give 93.
        int groupHash = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        int offsetHash;
        if (offset == null) {
            offsetHash = 0;
        } else {
            offsetHash = offset.hashCode();
        }

        return groupHash + offsetHash;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

}
