// Stand-in for the Airship message center (com.urbanairship.messagecenter.MessageCenter, R8 name sw.p_2; no registry serves
// Airship): i() is the shared center, g its inbox, h the app's inbox listener.
package sw;

public class p_2 {
    private static final p_2 SHARED = new p_2();

    public final Inbox g = new Inbox();
    public Object h;

    public static p_2 i() {
        return SHARED;
    }
}
