/*
 * Holds an nj animation together with a mutable long startSize, and derives equality, hash code
 * and text from both fields.
 */
package unnamed;

public final class AnimData {
    public final nj anim;
    public long startSize;

    public AnimData(nj anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AnimData) {
                AnimData animData = (AnimData) obj;
                // anim is compared by reference, but startSize goes through ww3.a instead of ==,
                // so that helper decides when two longs count as equal.
                if (this.anim == animData.anim && ww3.a(this.startSize, animData.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combine: anim's hash times 31, plus Long.hashCode of the
        // raw startSize.
        int hashCode = this.anim.hashCode() * 31;
        return Long.hashCode(this.startSize) + hashCode;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + ww3.b(this.startSize) + ')';
    }
}
