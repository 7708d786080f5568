package unnamed;

/**
 * The listener CallbackDispatcher case 12 tells whether the device is online (the NFC kit's Connectivity check of the
 * active network), together with the owner it was captured with. The shrunk names R8 left there stand for other
 * classes elsewhere (CameraStateWatcher / CameraStateMachine); no file builds case 12 or implements this, so the
 * owner's type is left open.
 */
public interface ConnectivityStateListener {
    void onStateChanged(Object owner, boolean connected);
}
