// Stand-in for the Airship SDK's layout content-description property (com.urbanairship.android.layout, R8 name av.a_2; no registry serves Airship).
package av;

public class a_2 {
    public final String contentDescription;

    public a_2(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
