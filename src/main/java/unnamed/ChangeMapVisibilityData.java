package unnamed;

/**
 * The kotlinx payload of the CHANGE_MAP_VISIBILITY web message (ChangeMapVisibilityMessage.data; twin of the
 * Moshi DataType.MapVisibilityDto, whose JSON key "isMapVisible" it keeps). Its body is in no file: the field
 * the message reads (visible), the seen-mask constructor its serializer (OperationSerializer) calls.
 */
public final class ChangeMapVisibilityData {
    public static final ChangeMapVisibilityDataCompanion Companion = new ChangeMapVisibilityDataCompanion();
    public final boolean visible;

    public ChangeMapVisibilityData(int seenFields, boolean visible) {
        if (1 != (seenFields & 1)) {
            PaddingModifiers.throwMissingFields(seenFields, 1, OperationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.visible = visible;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof ChangeMapVisibilityData && this.visible == ((ChangeMapVisibilityData) object).visible;
    }

    public int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    public String toString() {
        return "ChangeMapVisibilityData(visible=" + this.visible + ")";
    }
}
