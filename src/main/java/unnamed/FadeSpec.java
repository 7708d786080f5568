/*
 * Holds a fade whose alpha is fixed at 0.0, together with a finite animation spec. Because the
 * alpha is the same constant in every instance, equality and hashing differ only by the spec.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeSpec {
	public final FiniteAnimationSpec animationSpec;

	public FadeSpec(FiniteAnimationSpec animationSpec) {
		this.animationSpec = animationSpec;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FadeSpec)) {
			return false;
		}
		FadeSpec fade = (FadeSpec) other;
		return Float.compare(0.0f, 0.0f) == 0 && CoordinateUtils.areEqual(this.animationSpec, fade.animationSpec);
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier hash over the alpha, then the spec.
		return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
	}

	@Override
	public final String toString() {
		return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
	}
}
