// Stand-in for the Airship SDK's layout "required" property (com.urbanairship.android.layout, R8 name av.k0_2; no registry serves Airship).
package av;

public class k0_2 {
    public final boolean required;

    public k0_2(boolean required) {
        this.required = required;
    }
}
