// Stand-in for the Airship SDK's action-button info (com.urbanairship.push.NotificationActionButtonInfo, R8 name ww.e_2).
package ww;

public class e_2 {
    public final String buttonId;

    public e_2(String buttonId) {
        this.buttonId = buttonId;
    }
}
