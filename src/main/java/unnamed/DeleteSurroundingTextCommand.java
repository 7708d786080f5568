/*
 * Command holding two non-negative lengths that it applies to an o82 as two ranges, passed to
 * o82.a in turn: first one running forward from D, then one running back to C. Equality and
 * hashing use both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements n82 {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = true;
        // A negative length hands a message to lu3.a; both values are stored before that check.
        if (!(i < 0 || i2 < 0)) {
            z = false;
        }
        if (z) {
            lu3.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void a(o82 o82Var) {
        zc2 zc2Var;
        int i = o82Var.D;
        zc2 zc2Var2 = (zc2) o82Var.Y;
        int i2 = this.lengthAfterCursor;
        // Example: D of 5 and lengthAfterCursor of Integer.MAX_VALUE wrap i3 to a negative number,
        // which the sign test below catches.
        int i3 = i + i2;
        boolean z = false;
        // on integer overflow delete up to the end of the text
        if (((i ^ i3) & (i2 ^ i3)) < 0) {
            zc2Var = zc2Var2;
            i3 = zc2Var.p();
        } else {
            zc2Var = zc2Var2;
        }
        // Example: C = D = 4, lengths 2 and 3, zc2Var.p() of 10 gives a(4, 7) here and then a(2,
        // 4); C is read only after this first call.
        o82Var.a(o82Var.D, Math.min(i3, zc2Var.p()));
        int i4 = o82Var.C;
        int i5 = this.lengthBeforeCursor;
        int i6 = i4 - i5;
        // Subtraction overflow test: it is true when i4 and i5 differ in sign and the result's
        // sign differs from i4; the start then becomes 0.
        if (((i4 ^ i5) & (i4 ^ i6)) < 0) {
            z = true;
        }
        if (z) {
            i6 = 0;
        }
        // Math.max keeps a start that would fall below zero at 0, e.g. C of 1 with
        // lengthBeforeCursor 3.
        o82Var.a(Math.max(0, i6), o82Var.C);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != other.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 3 hash to 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return zq5.m(sb, this.lengthAfterCursor, ')');
    }
}
