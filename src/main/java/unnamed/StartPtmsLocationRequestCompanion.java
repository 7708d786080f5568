/*
 * A companion whose serializer() returns the OpenQrScannerSerializer singleton.
 */
package unnamed;

public final class StartPtmsLocationRequestCompanion {
	public final DtoSerializer serializer() {
		return OpenQrScannerSerializer.INSTANCE;
	}
}
