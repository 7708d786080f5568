package unnamed;

/** compose-ui's node key-hash update (Updater.set(compositeKeyHash) when it differs) under the holder name KeyHashUpdater. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        NodeUpdater.updateKeyHash(hash, composer, value, setter);
    }
}
