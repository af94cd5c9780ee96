// Stand-in for the Airship SDK's HTTP response parser (R8 name bw.p_2; no registry serves Airship): e() turns a status,
// a body and the headers into a result.
package bw;

import java.util.LinkedHashMap;

public interface p_2<T> {
    T e(int status, String body, LinkedHashMap headers) throws Exception;
}
