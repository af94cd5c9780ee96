// Stand-in for the Airship SDK's com.urbanairship.permission.Permission (R8 name vw.b_2; no registry serves Airship): a named permission.
package vw;

public class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
