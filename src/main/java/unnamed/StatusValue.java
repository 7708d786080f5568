package unnamed;

/**
 * A status value: two type slots and its text (EmptyStatus.EMPTY is STRING, STRING, "").
 */
public final class StatusValue {
    public final StatusType type;
    public final StatusType sourceType;
    public final String text;

    public StatusValue(StatusType type, StatusType sourceType, String text) {
        this.type = type;
        this.sourceType = sourceType;
        this.text = text;
    }

    @Override
    public String toString() {
        return "StatusValue(type=" + type + ", sourceType=" + sourceType + ", text=" + text + ")";
    }
}
