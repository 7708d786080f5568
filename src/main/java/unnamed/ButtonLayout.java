package unnamed;

import android.view.ViewGroup;

/**
 * The size of an extended floating action button in its extended state (material's
 * ExtendedFloatingActionButton.Size, package-private in the library): width, height, the two
 * paddings and the layout parameters.
 */
public interface ButtonLayout {
    int getButtonWidth();

    int getButtonHeight();

    int getStartSpacing();

    int getEndPadding();

    ViewGroup.LayoutParams createLayoutParams();
}
