// Stand-in for the Airship SDK's in-app message (com.urbanairship.iam.InAppMessage, shipped under this name; no
// registry serves Airship): holds the display content it is built with.
package message;

public class Message {
    private final Object content;

    public Message(Object content) {
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
