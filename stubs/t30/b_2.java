// Adapter for okhttp3.internal.Util (minified t30.b_2): only closeQuietly(Socket), called e.
package t30;

import java.net.Socket;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void e(Socket socket) {
        Util.closeQuietly(socket);
    }
}
