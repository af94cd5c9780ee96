package v7;

import java.util.List;

public interface e_2 {
    /**
     * Opens url with the given headers and hands back a d_2 through the continuation.
     */
    Object a(String url, List<l7.f_2> headers, vz.d_2<? super d_2> continuation);
}
