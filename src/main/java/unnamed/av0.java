/*
 * Value holder describing a size-change animation: an alignment, a size function and a finite
 * animation spec. Clipping is fixed to true, as toString and hashCode show.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class av0 {
	public final Alignment a;
	public final Function1 b;
	public final FiniteAnimationSpec c;

	/**
	 * Arguments come in the order alignment, animation spec, function, which differs from the
	 * field order a, b, c.
	 */
	public av0(Alignment a, FiniteAnimationSpec c, Function1 b) {
		this.a = a;
		this.b = b;
		this.c = c;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof av0) {
			av0 other = (av0) o;
			// Compares the three fields pairwise through gz3.g. Clip isn't stored, so it never
			// affects equality.
			return gz3.g(this.a, other.a)
					&& gz3.g(this.b, other.b)
					&& gz3.g(this.c, other.c);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Folds a, b and c with multiplier 31, then adds the hash of true for the fixed clip flag.
		return Boolean.hashCode(true) + ((this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "ChangeSize(alignment=" + this.a + ", size=" + this.b + ", animationSpec=" + this.c + ", clip=true)";
	}
}
