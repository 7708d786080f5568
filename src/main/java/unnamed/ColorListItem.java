package unnamed;

/**
 * The item UiBlockLambda case 6 draws as a full-width bar in its colour (c, packed). The shared name ListItem
 * stands for the list screens' items elsewhere, so this one has its own name. Nothing in the first commit
 * builds one and its other fields are in no file: only the colour as read.
 */
public final class ColorListItem {
    public final long c;

    public ColorListItem(long c) {
        this.c = c;
    }
}
