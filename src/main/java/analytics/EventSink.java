package analytics;

import android.os.Bundle;

/** Receives an analytics event: its origin, name and parameters. Written from its one implementation, ConsentDelegate. */
public interface EventSink {
    void onEvent(String origin, String name, Bundle params);
}
