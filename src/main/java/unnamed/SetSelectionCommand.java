/*
 * Text edit command that sets a buffer's selection to a start/end range, clamped to the buffer
 * length and ordered smaller-first, with equality based on both ends.
 */
package unnamed;

public final class SetSelectionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(TextEditBuffer editor) {
        // Both ends are clamped to 0..length and passed smaller first, so reversed input is
        // accepted; for example, start 8 and end 2 on a 5-character buffer become 5 and 2, which
        // gives the selection (2, 5).
        int coerceInInt = MaterialThemeUtils.coerceInInt(start, 0, ((GapTextBuffer) editor.gapBuffer).length());
        int coerceInInt2 = MaterialThemeUtils.coerceInInt(end, 0, ((GapTextBuffer) editor.gapBuffer).length());
        if (coerceInInt < coerceInInt2) {
            editor.setSelection(coerceInInt, coerceInInt2);
        } else {
            editor.setSelection(coerceInInt2, coerceInInt);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SetSelectionCommand)) {
            return false;
        } else {
            if (start != ((SetSelectionCommand) object).start) return false;
            return end == ((SetSelectionCommand) object).end;
        }
    }

    public int hashCode() {
        return start * 31 + end;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetSelectionCommand(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(')');
        return sb.toString();
    }
}
