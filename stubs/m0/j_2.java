// Stand-in for the Airship SDK's notification info (com.urbanairship.push.NotificationInfo, R8 name m0.j_2; no registry serves Airship): c is the message.
package m0;

public class j_2 {
    public final Object c;

    public j_2(com.urbanairship.push.PushMessage message) {
        this.c = message;
    }
}
