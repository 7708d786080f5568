/*
 * Holds four long values, compared as packed colors through ColorValue.equalsImpl and hashed with
 * a 31-multiplier chain.
 */
package unnamed;

public final class LongQuad {
	public final long first;
	public final long second;
	public final long third;
	public final long fourth;

	public LongQuad(long first, long second, long third, long fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final boolean equals(Object other) {
		// Equality requires the exact LongQuad class, not a subclass, and then checks the four
		// values in order.
		if (this != other) {
			if (other != null) {
				Class otherClass = other.getClass();
				if (LongQuad.class == otherClass) {
					LongQuad quad = (LongQuad)other;
					if (!ColorValue.equalsImpl(this.first, quad.first)) {
						return false;
					}

					if (!ColorValue.equalsImpl(this.second, quad.second)) {
						return false;
					}

					if (!ColorValue.equalsImpl(this.third, quad.third)) {
						return false;
					}

					if (!ColorValue.equalsImpl(this.fourth, quad.fourth)) {
						return false;
					}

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
		int seed = ColorValue.hashSeed;
		// Folds first, second and third with the multiplier 31 through NodeUpdater.hashLong, then
		// adds the hash of fourth without a final multiply.
		int hash = NodeUpdater.hashLong(NodeUpdater.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
		return Long.hashCode(this.fourth) + hash;
	}
}
