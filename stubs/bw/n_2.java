// Stand-in for the Airship SDK's HTTP response (com.urbanairship.http, R8 name bw.n_2; no registry serves Airship).
package bw;

public class n_2 {
    public final int status;
    public final String body;

    public n_2(int status, String body) {
        this.status = status;
        this.body = body;
    }
}
