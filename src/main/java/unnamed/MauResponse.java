/*
 * Immutable record of four strings, id, createdAt, deviceId and requestType, with value equality,
 * hashing and a text form. The constructor throws NullPointerException for any null argument
 * before assigning, so no field is ever null.
 */
package unnamed;

public final class MauResponse {
    public final String id;
    public final String createdAt;
    public final String deviceId;
    public final String requestType;


    public MauResponse(String id, String createdAt, String deviceId, String requestType) {
        id.getClass();
        createdAt.getClass();
        deviceId.getClass();
        requestType.getClass();
        this.id = id;
        this.createdAt = createdAt;
        this.deviceId = deviceId;
        this.requestType = requestType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MauResponse mauResponse)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first pair gz3.g reports
        // unequal.
        if (!gz3.g(id, mauResponse.id)) {
            return false;
        }
        if (!gz3.g(createdAt, mauResponse.createdAt)) {
            return false;
        }
        if (!gz3.g(deviceId, mauResponse.deviceId)) {
            return false;
        }
        return gz3.g(requestType, mauResponse.requestType);
    }

    @Override
    public final int hashCode() {
        // Folds id, createdAt and deviceId through nested bh8.j calls with 31, then adds
        // requestType's hash last.
        return this.requestType.hashCode() + bh8.j(bh8.j(this.id.hashCode() * 31, 31, this.createdAt), 31, this.deviceId);
    }

    @Override
    public final String toString() {
        // The text form is labelled MAUResponse and lists all four fields in declaration order.
        return yc1.q(qj1.t("MAUResponse(id=", this.id, ", createdAt=", this.createdAt, ", deviceId="), this.deviceId, ", requestType=", this.requestType, ")");
    }
}
