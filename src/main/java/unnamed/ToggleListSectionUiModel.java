/*
 * Section model holding a header LabelData, a section id and an ArrayList of selected values, with
 * value equality over all three; toString labels sectionId as id.
 */
package unnamed;

import display.LabelData;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleListSectionUiModel implements UiSectionModel {
    public final LabelData headerText;
    public final String sectionId;
    public final ArrayList selectedValues;

    public ToggleListSectionUiModel(final LabelData headerText, final String sectionId, final ArrayList selectedValues) {
        this.headerText = headerText;
        this.sectionId = sectionId;
        this.selectedValues = selectedValues;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleListSectionUiModel)) {
            return false;
        }
        final ToggleListSectionUiModel toggleListSectionUiModel = (ToggleListSectionUiModel)o;
        // selectedValues must be non-null on this side, and the lists compare element by element
        // in order.
        return Intrinsics.areEqual(this.headerText, toggleListSectionUiModel.headerText) && Intrinsics.areEqual(this.sectionId, toggleListSectionUiModel.sectionId) && this.selectedValues.equals(toggleListSectionUiModel.selectedValues);
    }

    @Override
    public final int hashCode() {
        // headerText and selectedValues must be non-null here. HashCodes.combine mixes in
        // sectionId, and the list hash is added last.
        return HashCodes.combine(this.headerText.hashCode() * 31, 31, this.sectionId) + this.selectedValues.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleListSectionUiModel(headerText=" + this.headerText + ", id=" + this.sectionId + ", selectedValues=" + this.selectedValues + ")";
    }
}
