package app.tracking.dravono;

import java.util.ArrayList;
import java.util.UUID;

public interface DravonoTrackingApi {

    void sendEvent(String key, String value);

    /**
     * Returns the tracked cookies (DravonoCookieProvider and LoadCookiesForWebViewCookieManagerUseCase read them as cookies).
     */
    ArrayList<okhttp3.Cookie> getEvents();

    bt.d_2 getDravono();

    String getSiteId();

    UUID getVisitorId();
}
