package unnamed;

/** Companion of ManualCardInput: hands out its serializer. */
public final class ManualCardInputCompanion {
    public final DtoSerializer serializer() {
        return ManualCardInputSerializer.INSTANCE;
    }
}
