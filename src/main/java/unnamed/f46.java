package unnamed;

/** The app's merged Parcelable creator under its shrunk name: ParcelableCreatorFactory. */
public final class f46 extends ParcelableCreatorFactory {
    public f46(int kind) {
        super(kind);
    }
}
