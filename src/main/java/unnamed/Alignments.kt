package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Alignment.Companion / Arrangement values under the holder name Alignments. */
object Alignments {
    /** A column's horizontal alignment left at its default (Alignment.Start). */
    @JvmField val columnAlignment = HorizontalAlign(Alignment.Start)
    @JvmField val start = HorizontalAlign(Alignment.Start)
    @JvmField val START = start
    @JvmField val Start = start
    @JvmField val centerHorizontally = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val CenterHorizontally = centerHorizontally
    @JvmField val CENTER_HORIZONTALLY = centerHorizontally
    @JvmField val end = HorizontalAlign(Alignment.End)
    @JvmField val center = AlignmentAdapter(Alignment.Center)
    @JvmField val CENTER = center
    @JvmField val topStart = AlignmentAdapter(Alignment.TopStart)
    @JvmField val topCenter = AlignmentAdapter(Alignment.TopCenter)
    @JvmField val centerVertically = VerticalAlign(Alignment.CenterVertically)
    // ComposableSwitchLambda's names: a row's default vertical alignment (Alignment.Top) and CenterVertically.
    @JvmField val top = VerticalAlign(Alignment.Top)
    @JvmField val centerVertical = centerVertically
    /** MarketingPushConsentScreen's column alignment (Column's default Start: a READING, the value is in no file). */
    @JvmField val columnHorizontal = columnAlignment
    /** MarketingPushConsentScreen's button alignment (CenterHorizontally: a READING, the value is in no file). */
    @JvmField val buttonHorizontal = centerHorizontally
    /** PricingComponents' names of the row alignments. */
    @JvmField val TOP = top
    @JvmField val CENTER_VERTICALLY = centerVertically
}

/** Arrangement values under the holder name Arrangements. */
object Arrangements {
    /** A column's vertical arrangement left at its default (Arrangement.Top). */
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val top = VerticalArrange(Arrangement.Top)
    @JvmField val TOP = top
    @JvmField val Top = top
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    @JvmField val START = start
    /** R8's letter for Arrangement.Top (as ru.c). */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    // ComposableSwitchLambda's names: a column's default (Top), a row's default (Start), a centred row, and the
    // icon-toggle grid's rows, whose five slots are spread across the width (SpaceBetween: a READING).
    @JvmField val columnTop = top
    @JvmField val rowStart = start
    @JvmField val rowCentered = HorizontalArrangement(Arrangement.Center)
    @JvmField val rowSpaced = HorizontalArrangement(Arrangement.SpaceBetween)
}

/** Alignment.Companion / Arrangement values under the holder name AlignmentCompanion. */
object AlignmentCompanion {
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val CenterHorizontally = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    /** A column's vertical arrangement from the top (Arrangement.Top). */
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    /** A column's vertical arrangement (Arrangement.Center), as CENTER. */
    @JvmField val center: Arrangement.Vertical = Arrangement.Center
    @JvmField val top = VerticalArrange(Arrangement.Top)
    @JvmField val start = HorizontalArrangement(Arrangement.Start)
    /** CheckboxComposables' row arrangement (Arrangement.Start, the row's default: a READING, the value is in no file). */
    @JvmField val instance: Arrangement.Horizontal = Arrangement.Start
    /** MapFloatingButtonsComposable's button column arrangement (Column's default Top: a READING, the value is in no file). */
    @JvmField val defaultArrangement: Arrangement.Vertical = Arrangement.Top
    /** MarketingPushConsentScreen's column arrangement (Column's default Top: a READING, the value is in no file). */
    @JvmField val verticalDefault: Arrangement.Vertical = Arrangement.Top
}

/** Alignment.Companion / Arrangement values under the holder name ToggleListAlignments. */
object ToggleListAlignments {
    @JvmField val startAlignment = HorizontalAlign(Alignment.Start)
    /** A column's arrangement from its start (Arrangement.Top). */
    @JvmField val Start: Arrangement.Vertical = Arrangement.Top
    @JvmField val RowStart = HorizontalArrangement(Arrangement.Start)
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerEnd: Alignment = Alignment.CenterEnd
    @JvmField val CENTER = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val START = HorizontalAlign(Alignment.Start)
    @JvmField val centerHorizontally = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val start = HorizontalAlign(Alignment.Start)
    @JvmField val end = HorizontalAlign(Alignment.End)
    @JvmField val topStart = AlignmentAdapter(Alignment.TopStart)
    @JvmField val centerVertically = VerticalAlign(Alignment.CenterVertically)
    /** CheckboxComposables' row alignment (CenterVertically: a READING, the value is in no file). */
    @JvmField val centerBox = VerticalAlign(Alignment.CenterVertically)
    /** A column's horizontal alignment (Alignment.Start: its type is named AlignmentStart). */
    @JvmField val columnAlignment = HorizontalAlign(Alignment.Start)
    // R8's letters, in Alignment.Companion's declaration order as t01 has them (B TopStart, D TopEnd,
    // q0 Start, r0 CenterHorizontally, s0 End).
    @JvmField val B = AlignmentAdapter(Alignment.TopStart)
    @JvmField val D = AlignmentAdapter(Alignment.TopEnd)
    @JvmField val q0 = HorizontalAlign(Alignment.Start)
    @JvmField val r0 = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val s0 = HorizontalAlign(Alignment.End)
    /** ComposeLambda2's top-bar row alignment (CenterVertically: a READING, the name gives no value). */
    @JvmField val rowAlignment = VerticalAlign(Alignment.CenterVertically)
    /** ComposeLambda2's top-bar title alignment in its row (CenterVertically: a READING). */
    @JvmField val titleAlignment: Alignment.Vertical = Alignment.CenterVertically
    /** ListScreenComponents' list box and header box policies (Box's default TopStart: the values are in no file). */
    @JvmField val toggleBoxAlignment = AlignmentAdapter(Alignment.TopStart)
    @JvmField val headerBoxAlignment = AlignmentAdapter(Alignment.TopStart)
    /** ListScreenComponents' header label in its box (Center: a READING, the value is in no file). */
    @JvmField val headerLabelAlignment: Alignment = Alignment.Center
    /** MapFloatingButtonsComposable's scan-preview box (Box's default TopStart: a READING, the value is in no file). */
    @JvmField val boxAlignment = AlignmentAdapter(Alignment.TopStart)
    /** MapFloatingButtonsComposable's button column alignment (Column's default Start: a READING, the value is in no file). */
    @JvmField val horizontalAlignment = HorizontalAlign(Alignment.Start)
}

/** Alignment.Companion values under the holder name AlignmentValues. */
object AlignmentValues {
    @JvmField val centerHorizontally = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val start = HorizontalAlign(Alignment.Start)
}

/** Arrangement values under the holder name ArrangementValues. */
object ArrangementValues {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
}
