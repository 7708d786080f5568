/*
 * Names the three positions a text selection tracks: the cursor, the start and the end.
 */
package unnamed;

public enum SelectionMarker {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
