/*
 * Describes styled text: its text, size, corner values, brush, color, line limit and underline.
 * Each instance gets a sequential id, taken under a shared lock. Equality and hashing cover the
 * styling fields but not the id.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class StyledTextSpec {
	/**
	 * The next id to hand out; it is read and increased only while holding instanceLock.
	 */
	public static int nextId;
	public static final ObjectPool instanceLock = new ObjectPool(16);

	public final String text;
	public final float widthDp;
	public final float heightDp;
	public final float cornerX;
	public final float cornerY;
	public final Brush brush;
	public final long color;
	public final int maxLines;
	public final boolean underlined;
	public final int instanceId;

	public StyledTextSpec(String text, float widthDp, float heightDp, float cornerX, float cornerY, Brush brush, long color, int maxLines, boolean underlined) {
		int newId;
		synchronized (instanceLock) {
			// Taking the id inside the lock stops two threads that build specs at once from
			// getting the same id.
			newId = nextId++;
		}

		this.text = text;
		this.widthDp = widthDp;
		this.heightDp = heightDp;
		this.cornerX = cornerX;
		this.cornerY = cornerY;
		this.brush = brush;
		this.color = color;
		this.maxLines = maxLines;
		this.underlined = underlined;
		this.instanceId = newId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof StyledTextSpec) {
				StyledTextSpec spec = (StyledTextSpec)other;
				// Width and height use DpValue.isEqual, corners use plain float ==, and color uses
				// ColorValue.equalsImpl; instanceId is left out, so two specs with different ids
				// can be equal.
				if (CoordinateUtils.areEqual(this.text, spec.text) && DpValue.isEqual(this.widthDp, spec.widthDp) && DpValue.isEqual(this.heightDp, spec.heightDp) && this.cornerX == spec.cornerX && this.cornerY == spec.cornerY && this.brush.equals(spec.brush) && ColorValue.equalsImpl(this.color, spec.color) && this.maxLines == spec.maxLines && this.underlined == spec.underlined) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Folds the same fields as equals, in the same order, with the multiplier 31; leaving out
		// instanceId keeps equal specs at equal hashes.
		int textHash = this.text.hashCode() * 31;
		int widthHash = FieldDescriptors.combineFloat(this.widthDp, textHash, 31);
		int heightHash = FieldDescriptors.combineFloat(this.heightDp, widthHash, 31);
		int cornerXHash = FieldDescriptors.combineFloat(this.cornerX, heightHash, 31);
		int cornerYHash = FieldDescriptors.combineFloat(this.cornerY, cornerXHash, 31);
		int brushHash = (this.brush.hashCode() + cornerYHash) * 31;
		int seed = ColorValue.hashSeed;
		int colorHash = NodeUpdater.hashLong(brushHash, 31, this.color);
		int maxLinesHash = HashCombiner.combineInt(this.maxLines, colorHash, 31);
		return Boolean.hashCode(this.underlined) + maxLinesHash;
	}
}
