package tracking3;

/* A tracker that registers itself and its event handlers with the TrackingEventRegistry. */
public interface Tracker {
}
