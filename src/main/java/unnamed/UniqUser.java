/*
 * Serializable record of six strings: a required device id and request type, and four optional
 * fields that may be null. One constructor builds it directly. The other takes a presence bitmask
 * and reports missing required fields against UniqUserSerializer's descriptor.
 */
package unnamed;

@SerializableWith
public final class UniqUser {
    public static final UniqUserCompanion Companion = new UniqUserCompanion();

    public final String deviceId;

    public final String requestType;

    public final String eventType;

    public final String userId;

    public final String utmSource;

    public final String tbtContext;

    public UniqUser(String deviceId, String requestType, String eventType, String userId, String utmSource, String tbtContext) {
        // Calling getClass() on each required value throws NullPointerException for null; the four
        // optional values are not checked.
        deviceId.getClass();
        requestType.getClass();
        this.deviceId = deviceId;
        this.requestType = requestType;
        this.eventType = eventType;
        this.userId = userId;
        this.utmSource = utmSource;
        this.tbtContext = tbtContext;
    }

    public UniqUser(int i, String deviceId, String requestType, String eventType, String userId, String utmSource, String tbtContext) {
        // Mask 3 covers the two required fields, and both bits must be set. For example, i = 5
        // gives 5 & 3 = 1, so reportMissing runs. With i = 7, deviceId, requestType and eventType
        // are kept and the rest are null.
        if (3 != (i & 3)) {
            PaddingModifiers.reportMissing(i, 3, UniqUserSerializer.INSTANCE.getDescriptor());
            // If reportMissing returns instead of throwing, throw null raises
            // NullPointerException, so construction never goes on without both required fields.
            throw null;
        }
        this.deviceId = deviceId;
        this.requestType = requestType;
        // Each optional field takes its argument only when its bit is set (4, 8, 16 or 32);
        // otherwise it is null, even if a value was passed.
        if ((i & 4) == 0) {
            this.eventType = null;
        } else {
            this.eventType = eventType;
        }
        if ((i & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((i & 16) == 0) {
            this.utmSource = null;
        } else {
            this.utmSource = utmSource;
        }
        if ((i & 32) == 0) {
            this.tbtContext = null;
        } else {
            this.tbtContext = tbtContext;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniqUser)) {
            return false;
        }
        UniqUser uniqUser = (UniqUser) obj;
        if (!CoordinateUtils.areEqual(this.deviceId, uniqUser.deviceId) || !CoordinateUtils.areEqual(this.requestType, uniqUser.requestType) || !CoordinateUtils.areEqual(this.eventType, uniqUser.eventType) || !CoordinateUtils.areEqual(this.userId, uniqUser.userId) || !CoordinateUtils.areEqual(this.utmSource, uniqUser.utmSource) || !CoordinateUtils.areEqual(this.tbtContext, uniqUser.tbtContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null optional field adds 0. At each step the running value is multiplied by 31 before
        // the next field is added.
        int iCombine = HashUtils.combine(this.deviceId.hashCode() * 31, 31, this.requestType);
        String str = this.eventType;
        int hashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userId;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.utmSource;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tbtContext;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads UniqUser(deviceId=..., requestType=..., eventType=..., userId=...,
        // utmSource=..., tbtContext=...), built in three helper steps.
        StringBuilder sbBuild = NodeUpdater.build("UniqUser(deviceId=", this.deviceId, ", requestType=", this.requestType, ", eventType=");
        StringBuilderUtils.appendPairs(sbBuild, this.eventType, ", userId=", this.userId, ", utmSource=");
        return StringBuilderUtils.finishPairs(sbBuild, this.utmSource, ", tbtContext=", this.tbtContext, ")");
    }
}
