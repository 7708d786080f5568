package unnamed;

/**
 * The GPS state ThreadUtils.ConditionalContent hands to IconViews.drawIcon (stable: compared with
 * changed()). What it holds is in no file.
 */
public interface GpsState {
}
