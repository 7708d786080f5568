/*
 * Matches an element by its 1-based position among its parent's children against step·k + offset,
 * as in CSS nth-child. When a type name applies, only children whose o() equals it are counted.
 */
package unnamed;

import java.util.List;

public final class NthChildSelector implements ch0 {
    public final int step;
    public final int offset;
    public final boolean fromEnd;
    public final boolean ofType;
    public final String typeName;

    public NthChildSelector(String typeName, int step, int offset, boolean fromEnd, boolean ofType) {
        this.step = step;
        this.offset = offset;
        this.fromEnd = fromEnd;
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(d67 element) {
        String finalTypeName = this.typeName;
        if(this.ofType && finalTypeName == null) {
            finalTypeName = element.o();
        }

        b67 parentElement = element.b;
        int elementIndex = 0;
        // With no parent, the element counts as an only child: count 1 and elementIndex 0, so
        // absoluteIndex is 1 either way.
        int count = 1;
        if(parentElement != null) {
            count = 0;
            for(f67 child : (List<f67>)parentElement.a()) {
                d67 parentSibling = (d67)child;
                // elementIndex takes the count before this element is added, i.e. the number of
                // counted siblings ahead of it.
                if(parentSibling == element) {
                    elementIndex = count;
                }

                if(finalTypeName == null || parentSibling.o().equals(finalTypeName)) {
                    ++count;
                }
            }
        }

        // fromEnd true gives the position from the start and false the position from the end. With
        // 5 counted children and elementIndex 1, true gives 2 and false gives 4.
        int absoluteIndex = this.fromEnd ? elementIndex + 1 : count - elementIndex;
        boolean matches = false;
        if(this.step == 0) {
            if(absoluteIndex == this.offset) {
                matches = true;
            }

            return matches;
        }

        int n = absoluteIndex - this.offset;
        // n must be zero or a multiple of step with the sign of step. With step 2 and offset 1,
        // positions 1, 3, 5 match; with step -1 and offset 3, positions 1 to 3 match.
        return n % this.step == 0 && (Integer.signum(n) == 0 || Integer.signum(n) == Integer.signum(this.step));
    }

    @Override
    public final String toString() {
        // The "last-" prefix appears when fromEnd is false, matching the end-based count above.
        String s = this.fromEnd ? "" : "last-";
        if(this.ofType) {
            return String.format("nth-%schild(%dn%+d of type <%s>)", s, this.step, this.offset, this.typeName);
        }
        return String.format("nth-%schild(%dn%+d)", s, this.step, this.offset);
    }
}
