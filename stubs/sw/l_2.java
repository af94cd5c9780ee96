// Stand-in for an Airship message-center message (com.urbanairship.messagecenter.Message, R8 name sw.l_2): z id, D title.
package sw;

public class l_2 extends messagecenter.InboxMessage {
    public final String z;
    public final String D;
    public volatile boolean read;
    /** Sent time in epoch milliseconds (0 when unknown). */
    public long sentMillis;

    public l_2(String id, String title) {
        this.z = id;
        this.D = title;
    }

    @Override
    public String getMessageId() {
        return z;
    }

    @Override
    public String getTitle() {
        return D;
    }

    @Override
    public boolean getUnread() {
        return !read;
    }

    @Override
    public long getCreatedMillis() {
        return sentMillis;
    }

    @Override
    public boolean isExpired() {
        return false;
    }
}
