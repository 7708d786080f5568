package unnamed;

/** The builder of SettingsMessage (protobuf-javalite's GeneratedMessageLite.Builder); adds no members. */
public final class SettingsMessageBuilder extends DelegateBase {
    public SettingsMessageBuilder(SettingsMessage defaultInstance) {
        super(defaultInstance);
    }
}
