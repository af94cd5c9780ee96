// Stand-in for an Airship message-center message (com.urbanairship.messagecenter.Message, R8 name sw.l_2): z id, D title.
package sw;

public class l_2 {
    public final String z;
    public final String D;
    public volatile boolean read;

    public l_2(String id, String title) {
        this.z = id;
        this.D = title;
    }
}
