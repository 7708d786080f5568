package unnamed;

/** A listener BottomSheetController holds for the sheet's expand, collapse and dismiss (DispatchingLambda kind 8 sets them). */
public interface SheetListener {
}
