package app.tracking.dravono;

import java.util.ArrayList;
import java.util.UUID;

public interface DravonoTrackingApi {

    void sendEvent(String key, String value);

    /**
     * Returns a raw list; this interface fixes no element type.
     */
    ArrayList getEvents();

    bt.d_2 getDravono();

    String getSiteId();

    UUID getVisitorId();
}
