/*
 * Builds text in a StringBuilder and records span entries beside it; build then turns both into a
 * pl. Appending a pl adds its C and copies each entry from its B, shifting the entry by the length
 * of text already present. Plain character sequences add text only. popTo removes entries from the
 * openRanges stack and stamps the current text length on each one it removes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpannableBuilder implements Appendable {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList openRanges = new ArrayList<>();
    public final ArrayList ranges = new ArrayList<>();

    public SpannableBuilder() {
        new ArrayList<>();
    }

    public final void appendSpanned(pl spannedString) {
        // Shift for the incoming entries; for example, with 10 characters already present, an
        // entry at 2..5 is stored as 12..15.
        int length = this.text.length();
        this.text.append(spannedString.C);
        List list = spannedString.B;
        // When B is null, only the text is appended.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) list.get(i);
                Object obj = spanRange.item;
                this.ranges.add(new ml(spanRange.tag, spanRange.start + length, spanRange.end + length, obj));
            }
        }
    }

    @Override
    public final Appendable append(CharSequence csq) {
        if (csq instanceof pl) {
            appendSpanned((pl) csq);
            return this;
        }
        this.text.append(csq);
        return this;
    }

    public final void popTo(int i) {
        ArrayList arrayList = this.openRanges;
        // i must be below the stack size; for example, with 3 open entries, popTo(1) removes the
        // entries at indices 2 and 1 and leaves one.
        if (i >= arrayList.size()) {
            Failures.illegalArgument(i + " should be less than " + arrayList.size());
        }
        while (arrayList.size() - 1 >= i) {
            if (arrayList.isEmpty()) {
                Failures.illegalArgument("Nothing to pop.");
            }
            ((ml) arrayList.remove(arrayList.size() - 1)).c = this.text.length();
        }
    }

    public final pl build() {
        String string = this.text.toString();
        ArrayList arrayList = this.ranges;
        ArrayList arrayList2 = new ArrayList<>(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each recorded entry is converted using the final text length. The ranges list itself
            // is not cleared, so calling build again returns the same entries.
            arrayList2.add(((ml) arrayList.get(i)).a(this.text.length()));
        }
        return new pl(string, arrayList2);
    }

    /**
     * Starts the builder with the given pl already appended, including its entries.
     */
    public SpannableBuilder(pl spannedString) {
        this();
        appendSpanned(spannedString);
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int i, int i2) {
        // For a pl, only characters i to i2 are copied, and the entries come from
        // SpanUtils.subRanges for that slice, each shifted by the earlier text length as in
        // appendSpanned.
        if (charSequence instanceof pl) {
            pl spannedString = (pl) charSequence;
            int length = this.text.length();
            this.text.append(spannedString.C, i, i2);
            List subRanges = SpanUtils.subRanges(spannedString, i, i2, null);
            // A null list from subRanges means only the text slice is added.
            if (subRanges != null) {
                int size = subRanges.size();
                for (int i3 = 0; i3 < size; i3++) {
                    SpanRange spanRange = (SpanRange) subRanges.get(i3);
                    Object obj = spanRange.item;
                    this.ranges.add(new ml(spanRange.tag, spanRange.start + length, spanRange.end + length, obj));
                }
            }
            return this;
        }
        // Plain sequences append characters from i up to, but not including, i2, as the Appendable
        // contract requires.
        this.text.append(charSequence, i, i2);
        return this;
    }
}
