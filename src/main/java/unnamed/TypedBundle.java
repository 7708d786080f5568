/*
 * Append-only store of int-keyed values in three typed groups: ints, floats and strings. Each
 * group has a parallel key array, value array and count.
 */
package unnamed;

import java.util.Arrays;

public final class TypedBundle {
    public int[] intKeys;
    public int[] intValues;
    public int intCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int floatCount;
    public int[] stringKeys;
    public String[] stringValues;
    public int stringCount;

    /**
     * Appends without looking for an existing key, so a duplicate key is stored again as a new
     * entry. Doubling the length needs the arrays to be assigned with at least one slot before the
     * first add, because doubling zero stays zero.
     */
    public final void addFloat(int i, float f) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        if (count >= keys.length) {
            // Both arrays of a pair grow together, so the keys and values stay index-aligned. For
            // example, a capacity of 4 becomes 8 when the fifth float is added.
            this.floatKeys = Arrays.copyOf(keys, keys.length * 2);
            float[] values = this.floatValues;
            this.floatValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.floatKeys;
        int index = this.floatCount;
        keys2[index] = i;
        // The count is raised only after both the key and the value are written.
        this.floatValues[index] = f;
        this.floatCount = index + 1;
    }

    /**
     * Same append and doubling rule as addFloat, applied to the int arrays.
     */
    public final void addInt(int i, int i2) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            this.intKeys = Arrays.copyOf(keys, keys.length * 2);
            int[] values = this.intValues;
            this.intValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.intKeys;
        int index = this.intCount;
        keys2[index] = i;
        this.intValues[index] = i2;
        this.intCount = index + 1;
    }

    /**
     * Same append and doubling rule as addFloat. A null string is stored as given.
     */
    public final void addString(int i, String str) {
        int count = this.stringCount;
        int[] keys = this.stringKeys;
        if (count >= keys.length) {
            this.stringKeys = Arrays.copyOf(keys, keys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys2 = this.stringKeys;
        int index = this.stringCount;
        keys2[index] = i;
        this.stringValues[index] = str;
        this.stringCount = index + 1;
    }

    @Override
    public final String toString() {
        // Reports only the three counts, never the keys or values. The boolean count is always
        // printed as 0.
        StringBuilder builder = new StringBuilder("TypedBundle{mCountInt=");
        builder.append(this.intCount);
        builder.append(", mCountFloat=");
        builder.append(this.floatCount);
        builder.append(", mCountString=");
        return NodeUpdater.appendIntAndBuild(this.stringCount, ", mCountBoolean=0}", builder);
    }
}
