// Stand-in for the Airship SDK's request result (com.urbanairship.http RequestResult, R8 name bw.m_2; no registry serves Airship): `e` the
// exception the request failed with, c() whether the request got an answer outside 2xx.
package bw;

public class m_2<T> {
    public final Throwable e;
    public final int status;
    public final T value;

    public m_2(int status, T value, Throwable exception) {
        this.status = status;
        this.value = value;
        this.e = exception;
    }

    public boolean c() {
        return status < 200 || status >= 300;
    }
}
