// Stand-in for the Airship SDK's layout identifier property (com.urbanairship.android.layout, R8 name av.n_2; no registry serves Airship).
package av;

public class n_2 {
    public final String identifier;

    public n_2(String identifier) {
        this.identifier = identifier;
    }
}
