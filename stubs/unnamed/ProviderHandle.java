package unnamed;

/** The camera handle CameraProvider keeps once created (CoroutineTask2 case 7). */
public interface ProviderHandle {
}
