// Stand-in for okhttp3.internal.connection.RealConnection (minified w30.f_2): the calls list (p), the
// no-new-exchanges flag (j) and the socket (d) that androidx.lifecycle.h0_2 reads.
package w30;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object> p = new ArrayList<>();
    public boolean j;
    public Socket d;
}
