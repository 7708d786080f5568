/*
 * Keeps rectangle arrays and optional inset overrides in ten slots, one for each single-bit flag
 * from 1 to 512, with IndexUtils.indexOf turning a flag into its slot. The constructor fills both
 * rect tables from the given SourceInsets. setInsets records overrides for every bit set in a
 * mask. applyInsets then joins the first two slots, falling back to the source's insets for flags
 * 1 and 2, and passes the result to the subclass. After that it calls the hooks for flags 16, 32
 * and 64 when those slots hold values.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class HandwritingRectCache {
    public InsetValues[] mInsets;
    /**
     * Ten slots, one for each flag 1, 2, 4 … 512.
     */
    public final Rect[][] mRectsByFlag = new Rect[10][];
    public final Rect[][] mRectsByFlagAlt = new Rect[10][];
    public final SourceInsets mSource;

    public HandwritingRectCache() {
        this(new SourceInsets((SourceInsets) null));
    }

    public HandwritingRectCache(SourceInsets source) {
        this.mSource = source;
        // initRects is called from the constructor, so both rect tables are filled before any
        // other method can run.
        initRects(source);
    }

    // Walks every single-bit flag from 1 to 512.
    public void initRects(SourceInsets source) {
        int flag = 1;
        while (flag <= 512) {
            List<Rect> rectsList = source.insetsSource.rectsFor(flag);
            int index = IndexUtils.indexOf(flag);
            // Passing a presized array copies the list into a Rect[] of exactly its length.
            this.mRectsByFlag[index] = (Rect[]) rectsList.toArray(new Rect[rectsList.size()]);
            // Flag 8 gets no alternate rects, so its slot in mRectsByFlagAlt stays null.
            if (flag != 8) {
                List<Rect> rectsList2 = source.insetsSource.altRectsFor(flag);
                this.mRectsByFlagAlt[index] = (Rect[]) rectsList2.toArray(new Rect[rectsList2.size()]);
            }
            flag <<= 1;
        }
    }

    public void setInsets(int flags, InsetValues insets) {
        // The table is created on first use. Until setInsets has run, applyInsets does nothing at
        // all.
        if (this.mInsets == null) {
            this.mInsets = new InsetValues[10];
        }
        int flag = 1;
        while (flag <= 512) {
            // Every set bit gets the same insets. For example, flags 48 (16 | 32) stores them in
            // the slots for 16 and 32, and bits above 512 are never visited.
            if ((flag & flags) != 0) {
                this.mInsets[IndexUtils.indexOf(flag)] = insets;
            }
            flag <<= 1;
        }
    }

    public abstract void onInsetsChanged(InsetValues insets);

    public abstract void onCombinedInsets(InsetValues combined);

    /**
     * Does nothing by default. applyInsets calls it only when the flag-32 slot holds insets, and
     * the bottom and right hooks below follow the same pattern for flags 16 and 64.
     */
    public void onTopInsets(InsetValues topInsets) {
    }

    public void onBottomInsets(InsetValues bottomInsets) {
    }

    public void onRightInsets(InsetValues rightInsets) {
    }

    public abstract SourceInsets build();

    public final void applyInsets() {
        if (this.mInsets != null) {
            InsetValues start = this.mInsets[0];
            InsetValues end = this.mInsets[1];
            // A first or second slot with no override falls back to the source's insets for flags
            // 1 and 2 before the union is taken.
            if (start == null) {
                start = this.mSource.insetsSource.insetsFor(1);
            }
            if (end == null) {
                end = this.mSource.insetsSource.insetsFor(2);
            }
            InsetValues combined = InsetValues.union(start, end);
            onCombinedInsets(combined);
            InsetValues bottomInsets = this.mInsets[IndexUtils.indexOf(16)];
            if (bottomInsets != null) {
                onBottomInsets(bottomInsets);
            }
            InsetValues topInsets = this.mInsets[IndexUtils.indexOf(32)];
            if (topInsets != null) {
                onTopInsets(topInsets);
            }
            InsetValues rightInsets = this.mInsets[IndexUtils.indexOf(64)];
            if (rightInsets != null) {
                onRightInsets(rightInsets);
            }
        }
    }
}
