// Stand-in for an Airship channel API result (R8 name uv.w_2; no registry serves Airship): the channel id and the
// channel's location.
package uv;

public final class w_2 {
    public final String a;
    public final String b;

    public w_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
