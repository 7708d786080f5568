/*
 * A layout guideline with one active anchor: top when orientation is 0 and left when it is 1.
 * addConstraints positions that anchor with the first setting present, in this order: a pending
 * resolved margin, startMargin from the parent's start anchor, endMargin back from its end anchor,
 * or percent of the end anchor's value. setOrientation swaps the active anchor and refills
 * anchorList and anchorArray with it. setMargin raises marginPending, and addConstraints clears it
 * once applied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class GuidelineWidget extends LayoutWidget {
    /**
     * Set by setMargin and cleared by addConstraints after it uses the resolved margin. Both
     * solve-needed queries return it.
     */
    public boolean marginPending;
    /**
     * -1 means unset, for this field and the two margins below.
     */
    public float percent = -1.0f;
    public int startMargin = -1;
    public int endMargin = -1;
    /**
     * Starts as the top anchor to match the default orientation 0.
     */
    public WidgetAnchor anchor = this.topAnchor;
    /**
     * setOrientation treats 1 as the left anchor and any other value as the top anchor.
     */
    public int orientation;

    @Override
    public final boolean needsHorizontalSolve() {
        return this.marginPending;
    }

    public GuidelineWidget() {
        this.orientation = 0;
        // Makes the active anchor the only entry of anchorList and every slot of anchorArray, so a
        // lookup through either reaches it.
        this.anchorList.clear();
        this.anchorList.add(this.anchor);
        int length = this.anchorArray.length;
        for (int i = 0; i < length; i++) {
            this.anchorArray[i] = this.anchor;
        }
    }

    @Override
    public final boolean needsVerticalSolve() {
        return this.marginPending;
    }

    @Override
    public final void addToSolver(EquationSystem system, boolean optimize) {
        if (this.parent == null) {
            return;
        }
        WidgetAnchor widgetAnchor = this.anchor;
        // Orientation 1 stores the anchor value in horizontalOffset and passes the parent's width
        // to setHorizontalOffset, zeroing the vertical pair. Any other orientation does the
        // reverse with the parent's height.
        int anchorValue = EquationSystem.getAnchorValue(widgetAnchor);
        if (this.orientation == 1) {
            this.horizontalOffset = anchorValue;
            this.verticalOffset = 0;
            setHorizontalOffset(this.parent.getWidth());
            setVerticalOffset(0);
            return;
        }
        this.horizontalOffset = 0;
        this.verticalOffset = anchorValue;
        setVerticalOffset(this.parent.getHeight());
        setHorizontalOffset(0);
    }

    public final void setMargin(int value) {
        this.anchor.setMargin(value);
        this.marginPending = true;
    }

    public final void setOrientation(int orientation) {
        // An unchanged orientation returns early, so the anchor lists are rebuilt only on a real
        // change.
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        ArrayList list = this.anchorList;
        list.clear();
        if (this.orientation == 1) {
            this.anchor = this.leftAnchor;
        } else {
            this.anchor = this.topAnchor;
        }
        list.add(this.anchor);
        WidgetAnchor[] anchors = this.anchorArray;
        int length = anchors.length;
        for (int i = 0; i < length; i++) {
            anchors[i] = this.anchor;
        }
    }

    @Override
    public final void addConstraints(EquationSystem system, boolean oppositeDimensionDependent) {
        LayoutWidget parent = (LayoutWidgetContainer) this.parent;
        if (parent == null) {
            return;
        }
        // Parent anchors 2 and 4 serve orientation 1. Orientation 0 replaces them with 3 and 5
        // below.
        WidgetAnchor topAnchor = parent.getAnchor(2);
        WidgetAnchor bottomAnchor = parent.getAnchor(4);
        boolean horizontalParentWrapContent;
        LayoutWidget layoutWidget = this.parent;
        // The flag used below ends up as the parent's wrap-content state along the guideline's
        // axis: dimensionBehaviors[1] for orientation 0 and [0] otherwise.
        horizontalParentWrapContent = layoutWidget != null && layoutWidget.dimensionBehaviors[0] == SizeBehavior.WRAP_CONTENT;
        boolean verticalParentWrapContent;
        if (this.orientation == 0) {
            topAnchor = parent.getAnchor(3);
            bottomAnchor = parent.getAnchor(5);
            layoutWidget = this.parent;
            verticalParentWrapContent = layoutWidget != null && layoutWidget.dimensionBehaviors[1] == SizeBehavior.WRAP_CONTENT;
        } else {
            verticalParentWrapContent = horizontalParentWrapContent;
        }
        // A resolved pending margin fixes the anchor's variable to that margin. Under wrap-content
        // it links the parent's end anchor, and the start anchor too when endMargin is set. It
        // then clears the pending flag and skips the cases below.
        if (this.marginPending && this.anchor.resolved) {
            EquationVariable variable = system.getVariable(this.anchor);
            system.setVariableValue(variable, this.anchor.getMargin());
            if (this.startMargin != -1) {
                if (verticalParentWrapContent) {
                    system.connect(system.getVariable(bottomAnchor), variable, 0, 5);
                }
            } else if (this.endMargin != -1 && verticalParentWrapContent) {
                EquationVariable variable2 = system.getVariable(bottomAnchor);
                system.connect(variable, system.getVariable(topAnchor), 0, 5);
                system.connect(variable2, variable, 0, 5);
            }
            this.marginPending = false;
            return;
        }
        // startMargin is passed as the offset from the start anchor. endMargin is negated below,
        // so it counts back from the end anchor.
        if (this.startMargin != -1) {
            EquationVariable variable3 = system.getVariable(this.anchor);
            system.addEquality(variable3, system.getVariable(topAnchor), this.startMargin, 8);
            if (verticalParentWrapContent) {
                system.connect(system.getVariable(bottomAnchor), variable3, 0, 5);
            }
        } else if (this.endMargin != -1) {
            EquationVariable variable4 = system.getVariable(this.anchor);
            EquationVariable variable5 = system.getVariable(bottomAnchor);
            system.addEquality(variable4, variable5, -this.endMargin, 8);
            if (verticalParentWrapContent) {
                system.connect(variable4, system.getVariable(topAnchor), 0, 5);
                system.connect(variable5, variable4, 0, 5);
            }
        } else if (this.percent != -1.0f) {
            EquationVariable variable6 = system.getVariable(this.anchor);
            EquationVariable variable7 = system.getVariable(bottomAnchor);
            // For example, percent 0.25 with the end anchor at 400 puts the guideline at 100.
            float percent = this.percent;
            // anchor position = percent * bottom
            EquationRow row = system.createRow();
            row.variables.put(variable6, -1.0f);
            row.variables.put(variable7, percent);
            system.addConstraint(row);
        }
    }

    @Override
    public final boolean isGuideline() {
        return true;
    }

    @Override
    public final void copyFrom(LayoutWidget source, HashMap map) {
        // setOrientation is called rather than copying the field, so the active anchor and the
        // anchor lists follow the source. It does nothing when the orientations already match.
        super.copyFrom(source, map);
        GuidelineWidget guidelineWidget = (GuidelineWidget) source;
        this.percent = guidelineWidget.percent;
        this.startMargin = guidelineWidget.startMargin;
        this.endMargin = guidelineWidget.endMargin;
        setOrientation(guidelineWidget.orientation);
    }

    @Override
    public final WidgetAnchor getAnchor(int anchorType) {
        // After mapping through NodeUpdater.anchorType, results 1 and 3 return the anchor only in
        // orientation 1, and 2 and 4 only in orientation 0. Anything else returns null.
        int anchorType2 = NodeUpdater.anchorType(anchorType);
        if (anchorType2 != 1) {
            if (anchorType2 != 2) {
                if (anchorType2 == 3) {
                    if (this.orientation == 1) {
                        return this.anchor;
                    }
                    return null;
                }
                if (anchorType2 != 4) {
                    return null;
                }
            }
            if (this.orientation == 0) {
                return this.anchor;
            }
            return null;
        }
        if (this.orientation == 1) {
            return this.anchor;
        }
        return null;
    }
}
