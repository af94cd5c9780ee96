package analytics;

import android.os.Bundle;

/**
 * Records analytics events for ConsentDelegate's event sink, which reads its host and clock and hands it each event with
 * its origin, parameters and time. Written from that one caller; nothing in the tree makes one.
 */
public abstract class EventRecorder {
    public Object host;

    public abstract Object clock();

    public abstract void recordEvent(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timeMillis);
}
