package unnamed;

import display.LabelData;

/**
 * A filter section with one range slider (the range filter's id is rangeTitle).
 */
public final class RangeSectionUiModel implements UiSectionModel {
    public final LabelData title;
    public final LabelData subtitle;
    public final String rangeTitle;
    public final RangeSliderUiModel slider;

    public RangeSectionUiModel(LabelData title, LabelData subtitle, String rangeTitle, RangeSliderUiModel slider) {
        this.title = title;
        this.subtitle = subtitle;
        this.rangeTitle = rangeTitle;
        this.slider = slider;
    }
}
