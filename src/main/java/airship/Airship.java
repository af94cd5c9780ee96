/*
 * Declares what the app needs from its push and engagement service: device, user and push-token
 * identity, tags and attributes, push handling, event access, refresh and flush, and listener
 * registration. clearUserId undoes setUserId.
 */
package airship;

import android.content.Context;

import app.push.PushMessage;

import java.util.List;

import com.google.firebase.messaging.RemoteMessage;

public interface Airship {
    String getAppKey();

    void addListener(AirshipEventListener airshipEventListener);

    void flush();

    String getDeviceId();

    List<sw.l_2> getEvents();

    boolean handlePush(Context context, PushMessage pushMessage);

    void refresh();

    void registerPushReceiver(RemoteMessage receiver);

    void setAttribute(String key, String value);

    void setChannelTag(String tag);

    void setOptions(su.g_2 options);

    void setPushToken(String token);

    void setUserId(String userId);

    /** Forgets the named user (ProfileResetHandler, when the user logs out). */
    void clearUserId();
}
