package unnamed;

/**
 * One option of ConfirmDialogLambda's option chips (kind 2): its label and colours (packed). The
 * class is in no file: fields as the chip reads them (ChipOption is another option's name).
 */
public final class ColorChipOption {
    public final String label;
    public final long textColor;
    public final long background;
    public final long borderColor;

    public ColorChipOption(String label, long textColor, long background, long borderColor) {
        this.label = label;
        this.textColor = textColor;
        this.background = background;
        this.borderColor = borderColor;
    }
}
