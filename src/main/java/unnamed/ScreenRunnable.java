package unnamed;

/**
 * LocationPermissionScreen's delayed welcome follow-up (kind 14), posted once, 4 s after the welcome template is first
 * shown. Its body is in no file; it runs the screen's checkPermissions (the only follow-up the screen has: it pushes
 * the permission screen or the map screen and pops the welcome screen).
 */
public final class ScreenRunnable implements Runnable {
    public final int kind;
    public final LocationPermissionScreen screen;

    public ScreenRunnable(int kind, LocationPermissionScreen screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public void run() {
        this.screen.checkPermissions();
    }
}
