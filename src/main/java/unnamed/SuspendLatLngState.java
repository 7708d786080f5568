/*
 * Resume frame for LocationRepository.storeLocation. Its fields for coordinates, flags, label and
 * three arguments stay on this object between calls. invokeSuspend stores the resumed value in
 * result before re-entering storeLocation.
 */
package unnamed;

public final class SuspendLatLngState extends ContinuationImpl2 {
    public double altitude;
    public double bearing;
    public Object firstArg;
    public boolean hasAccuracy;
    public boolean isValid;
    public double latitude;
    public String label;
    public double longitude;
    public final LocationRepository owner;
    public LocationRepository source;
    public int state;
    public Object result;
    public Object secondArg;
    public Object thirdArg;

    public SuspendLatLngState(LocationRepository w, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = w;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        // storeLocation is re-entered with this object and the fixed arguments 0.0, 0.0 and false.
        return this.owner.storeLocation(0.0d, 0.0d, false, this);
    }
}
