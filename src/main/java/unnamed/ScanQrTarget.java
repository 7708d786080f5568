package unnamed;

/** ServicesScreen's target: the QR scan (ServicesRoutes.ScanQR, ScanQrRoute, deep link scan_qr); the station id may be null. */
public final class ScanQrTarget extends ServiceTarget {
    public final String stationId;

    public ScanQrTarget(String stationId) {
        this.stationId = stationId;
    }
}
