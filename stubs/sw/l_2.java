// Stand-in for an Airship message-center message (com.urbanairship.messagecenter.Message, R8 name sw.l_2): z id, D title,
// bodyUrl the URL of its body (the page the message center's server serves for it).
package sw;

public class l_2 extends messagecenter.InboxMessage {
    public final String z;
    public final String D;
    public final String bodyUrl;
    public volatile boolean read;
    /** Sent time in epoch milliseconds (0 when unknown). */
    public long sentMillis;

    public l_2(String id, String title) {
        this(id, title, null);
    }

    public l_2(String id, String title, String bodyUrl) {
        this.z = id;
        this.D = title;
        this.bodyUrl = bodyUrl;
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

    @Override
    public String getMessageBodyUrl() {
        return bodyUrl;
    }
}
