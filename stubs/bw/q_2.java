// Stand-in for the Airship SDK's wrapper of an HTTP response (com.urbanairship.http, R8 name bw.q_2; no registry serves Airship).
package bw;

public class q_2 {
    public final n_2 response;

    public q_2(n_2 response) {
        this.response = response;
    }
}
