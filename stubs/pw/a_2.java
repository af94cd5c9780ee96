// Stand-in for the Airship SDK's JSON list (com.urbanairship.json.JsonList, R8 name pw.a_2; no registry serves Airship).
package pw;

import java.util.List;

public final class a_2 {
    public final List<f_2> list;

    public a_2(List<f_2> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return String.valueOf(list);
    }
}
