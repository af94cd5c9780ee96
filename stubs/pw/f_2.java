// Stand-in for the Airship SDK's JSON value (com.urbanairship.json.JsonValue, R8 name pw.f_2; no registry serves Airship): X() wraps a value.
package pw;

public final class f_2 {
    public final Object value;

    private f_2(Object value) {
        this.value = value;
    }

    public static f_2 X(Object value) {
        return new f_2(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
